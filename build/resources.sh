#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that Maven copied to target/aar-files, puts
# their classes in one folder for the class paths, and links the app's and the AARs' resources with
# Debian's aapt into R.java for every package and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# what the annotation processors wrote last time is written anew
rm -rf $T/generated-sources/annotations $T/generated-test-sources/test-annotations
mkdir -p $T/assets $T/aar $T/aar-classes $T/generated-sources/r $T/test-config/com/android/tools
for f in $T/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  [ "$d/AndroidManifest.xml" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  # aapt 1 refuses <id name="x"/>
  [ -d "$d/res/values" ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$d"/res/values/*.xml
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/aar-classes; done
done
# aapt 1 knows no navigation type: the graphs are linked as xml resources, and R gets a navigation
# class with their ids below
rm -rf $T/res; cp -r src/main/res $T/res
if [ -d $T/res/navigation ]; then
  # as aapt 2 does, an id that a graph names is made where it is named
  sed -i 's|"@id/|"@+id/|g' $T/res/navigation/*.xml
  mkdir -p $T/res/xml; mv $T/res/navigation/* $T/res/xml/; rmdir $T/res/navigation
  grep -rl '@navigation/' $T/res | xargs -r sed -i 's|@navigation/|@xml/|g'
fi
res=(-S $T/res)
pkgs=com.calmeria.admin:com.calmeria.student
for d in $T/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  case "$p" in androidx.cardview|androidx.lifecycle.viewmodel.savedstate) ;; *) pkgs+=":$p" ;; esac
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${res[@]}" --extra-packages "$pkgs" -J $T/generated-sources/r -F $T/resources.ap_
python3 - $T/generated-sources/r $(ls src/main/res/navigation 2>/dev/null | sed 's/\.xml$//') <<'PY'
import re, sys, pathlib
names = sys.argv[2:]
for r in pathlib.Path(sys.argv[1]).rglob('R.java'):
    src = r.read_text()
    xml = re.search(r'public static final class xml \{(.*?)\n    \}', src, re.S)
    if not names or not xml:
        continue
    ids = [l for l in xml.group(1).splitlines() if re.search(r'int (%s)=' % '|'.join(names), l)]
    nav = '    public static final class navigation {\n' + '\n'.join(ids) + '\n    }\n'
    r.write_text(src[:src.rstrip().rfind('}')] + nav + '}\n')
PY
cat > $T/test-config/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.calmeria.teacher
PROPS
