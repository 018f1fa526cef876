/*
 * Runs the localization tool's jobs on one layout: extract and rewrite, store into the module's
 * strings.xml at the path validKey builds for "adminModule" (admin/src/main/res/values under the
 * working directory, removed afterwards), and translate.
 */
package com.calmeria.appcoremodule.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class LocalizationBaseClassTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * new File("").getAbsolutePath() is the working directory, so the module directory is created
     * where the code writes "adminModule" files.
     */
    private final File moduleDir = new File(new File("").getAbsolutePath(), "admin");
    private final File strings = new File(moduleDir, "src/main/res/values/strings.xml");
    /**
     * Teardown deletes the module directory only when the test created it, leaving an existing
     * directory untouched.
     */
    private boolean createdModuleDir;

    @Before
    public void setUp() throws IOException {
        createdModuleDir = !moduleDir.exists();
        strings.getParentFile().mkdirs();
        // Seeds a cancel string, so the layout's "Cancel" text can point at the existing key
        // instead of becoming a new one.
        Files.writeString(strings.toPath(), "<resources>\n    <string name=\"cancel\">Cancel</string>\n</resources>\n");
    }

    @After
    public void tearDown() throws IOException {
        if (createdModuleDir) {
            // Reverse order puts deeper paths first, so files are deleted before their
            // directories; try-with-resources closes the walk's stream.
            try (var files = Files.walk(moduleDir.toPath())) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @Test
    public void movesLayoutTextsIntoModuleStringsAndTranslates() throws IOException {
        // module is a static field that decides the strings path, so each test sets it before
        // calling the tool.
        LocalizationBaseClass.module = "adminModule";
        File layout = tmp.newFile("fragment_notice.xml");
        Files.writeString(layout.toPath(), "<LinearLayout>\n"
                + "    <TextView\n        android:id=\"@+id/title\"\n        android:text=\"Notice Board\" />\n"
                + "    <Button\n        android:text=\"Cancel\"/>\n"
                + "    <TextView\n        android:text=\"Class 5\"/>\n"
                + "</LinearLayout>");

        List<ResourceKeyValue> found = LocalizationBaseClass.getConvertibleResources(null, layout.getPath());
        // Only "Notice Board" is new: "Cancel" maps to the seeded key and "Class 5" stays literal,
        // as the assertions below show.
        assertEquals(1, found.size());
        // The key is the text in camel case: "Notice Board" becomes "noticeBoard".
        assertEquals("noticeBoard", found.get(0).getKey());
        String rewritten = Files.readString(layout.toPath());
        assertTrue(rewritten, rewritten.contains("android:text=\"@string/noticeBoard\"/>"));
        assertTrue(rewritten, rewritten.contains("android:text=\"@string/cancel\"/>"));
        assertTrue(rewritten, rewritten.contains("android:text=\"Class 5\"/>"));

        // The store step takes found keys grouped by layout file name.
        Map<String, List<ResourceKeyValue>> map = Collections.singletonMap("fragment_notice.xml", found);
        LocalizationBaseClass.storeKeyValueResourcesInStrings(map, strings.getPath());
        String stored = Files.readString(strings.toPath());
        assertTrue(stored, stored.contains("<string name=\"noticeBoard\">Notice Board</string>"));

        File bn = tmp.newFile("strings-bn.xml");
        LocalizationBaseClass.writeInEnglishToLocal(strings.getPath(), bn.getPath(), Language.en, Language.bn, true);
        // The bn copy holds each English value with a "[bn] " prefix.
        assertTrue(Files.readString(bn.toPath()).contains("<string name=\"noticeBoard\">[bn] Notice Board</string>"));
        // languageToTranslate returns the map by file name, with values prefixed for the Urdu
        // language code.
        assertEquals("[ur] Notice Board", LocalizationBaseClass.languageToTranslate(map, LanguageEnum.UR.getValue())
                .get("fragment_notice.xml").get(0).getValue());
    }

    @Test
    public void eachElementEndsWhereItsStartTagCloses() throws IOException {
        LocalizationBaseClass.module = "adminModule";
        File layout = tmp.newFile("fragment_fee.xml");
        Files.writeString(layout.toPath(), "<LinearLayout>\n"
                + "    <TextView android:text=\"@string/cancel\" />\n"
                + "    <Button\n        android:id=\"@+id/pay\"\n        android:text=\"Pay Now\"/>\n"
                + "    <Button\n        android:text=\"Print Receipt\">\n    </Button>\n"
                + "</LinearLayout>");

        List<ResourceKeyValue> found = LocalizationBaseClass.getConvertibleResources(null, layout.getPath());
        // The TextView already points at @string/cancel, so only the two buttons count.
        assertEquals(2, found.size());
        assertEquals("payNow", found.get(0).getKey());
        assertEquals("Pay Now", found.get(0).getValue());
        assertEquals("printReceipt", found.get(1).getKey());
        assertEquals("Print Receipt", found.get(1).getValue());
        String rewritten = Files.readString(layout.toPath());
        assertTrue(rewritten, rewritten.contains("    <TextView android:text=\"@string/cancel\" />\n"));
        assertTrue(rewritten, rewritten.contains("android:text=\"@string/payNow\"/>"));
        // The button with a separate closing tag is rewritten too, and its closing tag is kept.
        assertTrue(rewritten, rewritten.contains("android:text=\"@string/printReceipt\">\n    </Button>"));
    }
}
