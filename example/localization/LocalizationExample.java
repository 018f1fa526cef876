/*
 * Example for com.calmeria.appcoremodule.localization (not part of the library). It copies the
 * layouts and strings.xml shipped next to it into student/src/main/res under the working
 * directory, which is where the library looks for the "studentModule" strings.xml, and then:
 * extracts the hard-coded android:text values and rewrites the layouts to @string keys
 * (getConvertibleResources), stores the new keys in strings.xml (storeKeyValueResourcesInStrings)
 * and writes a translated copy to values-bn/strings.xml (writeInEnglishToLocal). Run it from
 * example/localization; the shipped files are left as they are.
 */
import com.calmeria.appcoremodule.localization.Language;
import com.calmeria.appcoremodule.localization.LocalizationBaseClass;
import com.calmeria.appcoremodule.localization.ResourceKeyValue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class LocalizationExample {

    public static void main(String[] args) throws IOException {
        Path res = Paths.get("student", "src", "main", "res");
        Path layoutDir = res.resolve("layout");
        Path strings = res.resolve("values").resolve("strings.xml");
        Path stringsBn = res.resolve("values-bn").resolve("strings.xml");
        Files.createDirectories(layoutDir);
        Files.createDirectories(strings.getParent());
        Files.createDirectories(stringsBn.getParent());
        try (var layouts = Files.list(Paths.get("layouts"))) {
            for (Path layout : (Iterable<Path>) layouts::iterator) {
                Files.copy(layout, layoutDir.resolve(layout.getFileName()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.copy(Paths.get("strings.xml"), strings, StandardCopyOption.REPLACE_EXISTING);

        LocalizationBaseClass.module = "studentModule";

        // Extract and rewrite: every layout's hard-coded texts become @string keys.
        List<String> layoutFiles = LocalizationBaseClass.getFileNames(layoutDir.toString(), true, 0, 0);
        Map<String, List<ResourceKeyValue>> found = new TreeMap<>();
        for (String name : layoutFiles) {
            found.put(name, LocalizationBaseClass.getConvertibleResources(layoutFiles, layoutDir + File.separator + name));
        }

        // Store: the new keys go into strings.xml, under one comment per layout.
        LocalizationBaseClass.storeKeyValueResourcesInStrings(found, strings.toString());

        // Translate: values-bn/strings.xml becomes a translated copy of strings.xml.
        LocalizationBaseClass.writeInEnglishToLocal(strings.toString(), stringsBn.toString(), Language.en, Language.bn, true);

        for (String name : layoutFiles) {
            show(layoutDir.resolve(name));
        }
        show(strings);
        show(stringsBn);
    }

    private static void show(Path file) throws IOException {
        System.out.println("\n==== " + file);
        System.out.println(Files.readString(file));
    }
}
