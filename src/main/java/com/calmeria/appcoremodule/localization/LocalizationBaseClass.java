package com.calmeria.appcoremodule.localization;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LocalizationBaseClass {

    /**
     * Selects which module's strings.xml validKey checks for existing keys. Any value other than
     * "studentModule" or "adminModule" falls back to the teacher module. It must be set before
     * extraction runs.
     */
    public static String module = "";

    /**
     * Retrieves a list of file names from a directory.
     *
     * @param path The path to the directory.
     * @param all If true, retrieves all files in the directory starting at 'i'; otherwise, retrieves files from index 'i' to 'j'.
     * @param i The starting index (inclusive).
     * @param j The ending index (inclusive).
     * @return List of file names.
     */
    public static List<String> getFileNames(String path, boolean all, int i, int j) {
        List<String> fileNames = new ArrayList<>();
        File directory = new File(path);
        // listFiles returns null when the path is not a directory or cannot be read. The all
        // branch then returns an empty list without a message.
        File[] fileList = directory.listFiles();

        if (!all) {
            if (fileList != null) {
                // When all is false, i and j are both inclusive, so i=2, j=4 yields three names.
                // File.listFiles gives no guaranteed order, so the same indices can pick different
                // files on another machine or file system.
                while (i <= j) {
                    File file = fileList[i];
                    fileNames.add(file.getName());
                    System.out.println("Layout Name : " + file.getName() + " Layout Position : " + i);
                    i++;
                }
            } else {
                System.out.println("File Directory Not Found!");
            }
        } else {
            if (fileList != null) {
                while (i < fileList.length) {
                    File file = fileList[i];
                    fileNames.add(file.getName());
                    System.out.println("Layout Name : " + file.getName() + " Layout Position : " + i);
                    i++;
                }
            }
        }

        return fileNames;
    }


    /**
     * Retrieves convertible resources from a specified XML file and writes updated values.
     *
     * @param layoutFiles List of layout files (not used).
     * @param path The path to the layout XML file.
     * @return List of ResourceKeyValue objects.
     */
    public static List<ResourceKeyValue> getConvertibleResources(List<String> layoutFiles, String path) {
        List<ResourceKeyValue> keyValues = new ArrayList<>();

        try (BufferedReader xmlReader = new BufferedReader(new FileReader(path))) {
            List<String> nodes = new ArrayList<>();
            List<String> contains = new ArrayList<>();
            String line;
            String key = ""; // Define key here
            String value = ""; // Define value here

            while ((line = xmlReader.readLine()) != null) {
                nodes.add(line);
            }

            for (int i = 0; i < nodes.size(); i++) {
                line = nodes.get(i);
                // An element is taken to run from this line to the first line, this one included,
                // that closes its start tag: the one holding "/>", or ending in ">" when an end tag
                // follows. The code assumes one attribute per line.
                if (!line.contains("<!--") && (line.contains("<TextView") || line.contains("<Button"))) {
                    int j = i;
                    while (!nodes.get(j).contains("/>") && !nodes.get(j).trim().endsWith(">")) {
                        j++;
                    }
                    boolean canPrint = false;
                    for (int k = i; k <= j; k++) {
                        String text = nodes.get(k);
                        if (text.contains("android:text=")) {
                            // Only the text between the first and second '=' is kept. For example,
                            // android:text="A=B" yields "\"A".
                            String[] textSplit = text.split("=");
                            text = textSplit[1];
                            if (!text.contains("@string/") && !text.contains("@{")) {
                                canPrint = true;
                                break;
                            }
                        }
                    }
                    if (canPrint) {
                        for (int k = i; k <= j; k++) {
                            String text = nodes.get(k);
                            if (text.contains("android:text=")) {
                                String[] textSplit = text.split("=");
                                value = textSplit[1];
                                // Any value containing a digit is left as a literal in the layout
                                // and is not extracted.
                                boolean resourceKey = value.matches(".*\\d+.*");
                                if (!value.isEmpty() && !resourceKey) {
                                    key = getResourcesKey(value);
                                    value = value.replace("\">", "").replace("\"", "")
                                            .replace("/>", "")
                                            .replace("-->", "").trim();
                                    if (validKey(key, value)) {
                                        keyValues.add(new ResourceKeyValue(key, value));
                                    }
                                    break;
                                }
                                value = "";
                            }
                        }
                    } else {
                        // key and value carry over from one element to the next. Clearing value
                        // here stops the rewrite below from reusing an earlier element's key.
                        if (!value.isEmpty()) {
                            value = "";
                        }
                    }

                    if (!key.isEmpty() && !value.isEmpty()) {
                        for (int k = i; k <= j; k++) {
                            String text = nodes.get(k);
                            if (text.contains("android:text=")) {
                                // The attribute line is replaced whole and re-indented with three
                                // tabs. If it was also the closing line, its "/>" or ">" is
                                // appended again so the start tag stays closed.
                                text = k != j
                                        ? "\t\t\tandroid:text=\"@string/" + key + "\""
                                        : "\t\t\tandroid:text=\"@string/" + key + (text.contains("/>") ? "\"/>" : "\">");
                            }
                            contains.add(text);
                        }
                    } else {
                        for (int k = i; k <= j; k++) {
                            contains.add(nodes.get(k));
                        }
                    }
                    // Skips the lines already copied for this element, so they are not added
                    // twice.
                    i = j;
                } else {
                    contains.add(line);
                }
            }

            // The layout is always rewritten in place, even when no text was extracted.
            writeUpdatedValuesInXmlFile(path, contains);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return keyValues;
    }


    /**
     * Stores key-value pairs for resources into a string file.
     *
     * @param resourceKeyValues Map of layout files to their key-value pairs.
     * @param path The path to the string file.
     */
    public static void storeKeyValueResourcesInStrings(Map<String, List<ResourceKeyValue>> resourceKeyValues, String path) {
        try {
            List<String> stringFileNodes = new ArrayList<>();
            try (BufferedReader stringReader = new BufferedReader(new FileReader(path))) {
                String stringLine;
                while ((stringLine = stringReader.readLine()) != null) {
                    stringFileNodes.add(stringLine);
                }
            }

            for (Map.Entry<String, List<ResourceKeyValue>> item : resourceKeyValues.entrySet()) {
                String key = item.getKey();
                List<ResourceKeyValue> list = item.getValue();

                if (list != null && !list.isEmpty()) {
                    // This compares whole lines against the bare map key. A line equal to the bare
                    // key is only inserted as a comment marker when no such line exists.
                    if (!stringFileNodes.contains(key)) {
                        for (int i = stringFileNodes.size() - 1; i >= 0; i--) {
                            String text = stringFileNodes.get(i);
                            if (text.contains("</resources>")) {
                                // Once the marker is inserted, key holds the marker text, so
                                // indexOf below finds the newly added line. If a line equal to the
                                // bare key already exists, key keeps its bare value and entries
                                // are placed right under that line.
                                key = "\n\t<!--" + key + "-->";
                                stringFileNodes.add(i, key);
                                break;
                            }
                        }
                    }

                    for (ResourceKeyValue resource : list) {
                        // This is checked again against the module file, because keys may have
                        // been added there since extraction.
                        if (validKey(resource.getKey(), resource.getValue())) {
                            String resourceContent = "\t<string name=\"" + resource.getKey() + "\">" + resource.getValue().replaceAll("(?<!\\\\)'", "\\\\'") + "</string>";
                            int position = stringFileNodes.indexOf(key);
                            if (position != -1 && !stringFileNodes.contains(resourceContent)) {
                                // Each entry is inserted directly under the marker, so the list
                                // ends up in reverse order. For example, [a, b, c] is written as
                                // c, b, a.
                                stringFileNodes.add(position + 1, resourceContent);
                            }
                        }
                    }
                }
            }

            writeUpdatedStringKeyValuesInStringResourceFile(path, stringFileNodes);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes updated values to an XML file.
     *
     * @param path The path to the XML file.
     * @param contains List of lines to write to the file.
     */
    private static void writeUpdatedValuesInXmlFile(String path, List<String> contains) {
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(path, false))) {
            for (int i = 0; i < contains.size(); i++) {
                String line = contains.get(i);
                writer.write(line);
                // No line separator follows the last line, so a file that had no trailing newline
                // keeps that form.
                if (i != contains.size() - 1) {
                    writer.newLine();
                }
            }
            System.out.println("File written successfully.");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Generates a resource key from a string value.
     *
     * @param value The string value to generate the key from.
     * @return The generated resource key.
     */
    public static String getResourcesKey(String value) {
        // Spaces, quotes and ASCII punctuation are stripped, and then only the first letter is
        // lowercased. For example, "Save Item!" becomes "saveItem".
        String key = value.replace(" ", "").replace("\"", "")
                .replaceAll("[!\"#$%&'()*+,-./:;<=>?@[\\\\]^_`{|}~]", "");
        // The resulting key "Class" is mapped to "className".
        if (key.equals("Class")) {
            key = "className";
        }
        if (!key.isEmpty()) {
            char firstChar = key.charAt(0);
            if (Character.isUpperCase(firstChar)) {
                key = Character.toLowerCase(firstChar) + key.substring(1);
            }
        }
        return key;
    }


    /**
     * Checks that a key and value are non-empty and that the key does not yet exist in the module's strings.xml file.
     *
     * @param key The key to validate.
     * @param value The value associated with the key.
     * @return True if the key is valid, false otherwise.
     */
    private static boolean validKey(String key, String value) {
        String enValuesFileFragment = "\\strings.xml";
        String path;
        boolean keyIsValid = false;
        if (module.equals("studentModule")) {
            // The path is built with backslashes relative to the working directory (switched to the
            // platform's separator below), so it resolves only when run from the project root.
            path = new File("").getAbsolutePath() + "\\student" + "\\src\\main\\res\\values" + enValuesFileFragment;
        } else if (module.equals("adminModule")) {
            path = new File("").getAbsolutePath() + "\\admin" + "\\src\\main\\res\\values" + enValuesFileFragment;
        } else {
            path = new File("").getAbsolutePath() + "\\teacher" + "\\src\\main\\res\\values" + enValuesFileFragment;
        }
        path = path.replace('\\', File.separatorChar);
        if (!key.isEmpty() && !value.isEmpty()) {
            keyIsValid = true;
            // This is a substring match on the exact opening tag, so spacing or attribute order
            // that differs from this form is not seen as a duplicate.
            key = "<string name=" + "\"" + key + "\">";
            try (BufferedReader fileReader = new BufferedReader(new FileReader(path))) {
                String line;
                while ((line = fileReader.readLine()) != null) {
                    if (line.contains(key)) {
                        keyIsValid = false;
                        break;
                    }
                }
            } catch (IOException ex) {
                throw new RuntimeException(ex);
            }
        }

        return keyIsValid;
    }

    /**
     * Writes the updated lines to the string resource file.
     *
     * @param stringPath The path to the string resource file.
     * @param stringFileNodes List of lines to write.
     */
    private static void writeUpdatedStringKeyValuesInStringResourceFile(String stringPath, List<String> stringFileNodes) {
        // An empty list leaves the file untouched rather than truncating it. Otherwise every line,
        // including the last, ends with a newline.
        if (stringFileNodes.size() > 0) {
            try (BufferedWriter writer = new BufferedWriter(new FileWriter(stringPath, false))) {
                for (String nodes : stringFileNodes) {
                    writer.write(nodes);
                    writer.newLine();
                }
                System.out.println("File written successfully.");
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }


    /**
     * Translates and writes string resources from one language to another.
     *
     * @param enValuesStringResourceFilePath The path to the English values string resource file.
     * @param otherString The path to the other language string resource file.
     * @param translateFrom The language to translate from.
     * @param translateTo The language to translate to.
     * @param translateAll If true, translates all strings; otherwise, translates only strings after a "new" marker.
     */
    public static void writeInEnglishToLocal(
            String enValuesStringResourceFilePath,
            String otherString,
            Language translateFrom, Language translateTo,
            boolean translateAll) {
        List<String> stringsAll = new ArrayList<>();
        List<String> stringFileLines = new ArrayList<>();
        List<String> translateFileNodes = new ArrayList<>();

        try (BufferedReader stringReader = new BufferedReader(new FileReader(enValuesStringResourceFilePath))) {
            String line;
            while ((line = stringReader.readLine()) != null) {
                stringFileLines.add(line);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }


        int x = 0;
        if (!translateAll) {
            while (x < stringFileLines.size()) {
                String line = stringFileLines.get(x);
                // Everything from the first "<!--new" line through "</resources>" is treated as
                // new. Setting x to end afterwards means only that one section is processed.
                if (line.contains("<!--new")) {
                    int start = x;
                    int end = x + 1;
                    while (true) {
                        String str = stringFileLines.get(end);
                        if (!str.contains("</resources>")) {
                            end++;
                        } else {
                            break;
                        }
                    }
                    while (start <= end) {
                        String str = stringFileLines.get(start);
                        if (str.contains("<string")) {
                            // getStringValue returns the whole line when the value does not close
                            // on the same line, so that entire line is then replaced by its
                            // translation.
                            String value = getStringValue(str);
                            // String.replace swaps every occurrence of the value in the line, not
                            // only the element text. In <string name="ok">ok</string>, the name
                            // would be translated too.
                            String replace = str.replace(value, Translator.translateLanguage(translateFrom, translateTo, value));
                            translateFileNodes.add(replace);
                            System.out.println("Value : " + value + " Translate : " + replace);
                        }
                        start++;
                    }
                    x = end;
                }
                x++;
            }
            List<String> localFileLines = new ArrayList<>();
            try (BufferedReader stringReader = new BufferedReader(new FileReader(otherString))) {
                String line;
                while ((line = stringReader.readLine()) != null) {
                    localFileLines.add(line);
                }
            } catch (Exception ex) {
                // A read failure on the target file is rethrown without its cause.
                throw new RuntimeException();
            }

            for (int i = localFileLines.size() - 1; i >= 0; i--) {
                String line = localFileLines.get(i);
                if (line.contains("</resources>")) {
                    // The timestamp comment goes just before "</resources>". After i++, i points
                    // at "</resources>" again.
                    localFileLines.add(i, "<!-- Added " + getDateTime() + "-->");
                    i++;
                    // Inserting each item at the same index reverses the list, so it is reversed
                    // first to keep the original order.
                    Collections.reverse(translateFileNodes);
                    for (String str : translateFileNodes) {
                        localFileLines.add(i, str);
                    }
                    break;
                }
            }
            writeUpdatedStringKeyValuesInStringResourceFile(otherString, localFileLines);
        } else {
            // In this mode the target file is overwritten with a translated copy of the whole
            // source file, including non-string lines.
            while (x < stringFileLines.size()) {
                String line = stringFileLines.get(x);
                if (line.contains("<string name=")) {
                    String value = getStringValue(line);
                    String replace = line.replace(value, Translator.translateLanguage(translateFrom, translateTo, value));
                    stringsAll.add(replace);
                    System.out.println("Value : " + value + " Translate : " + replace);
                } else {
                    stringsAll.add(line);
                }
                x++;
            }
            writeUpdatedStringKeyValuesInStringResourceFile(otherString, stringsAll);
        }
    }


    /**
     * Retrieves the current date and time formatted as a string.
     *
     * @return A string representing the current date and time.
     */
    private static String getDateTime() {
        LocalDateTime now = LocalDateTime.now();

        // Define a DateTimeFormatter to parse the input date-time string
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

        // Define a DateTimeFormatter to format the date-time string
        DateTimeFormatter desiredFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy 'at' HH:mm");

        // Parse the input date-time string to LocalDateTime
        LocalDateTime parsedDateTime = LocalDateTime.parse(now.format(formatter), formatter);

        // Format the LocalDateTime to the desired format
        return parsedDateTime.format(desiredFormat);
    }


    /**
     * Extracts the name attribute of a string tag from an XML string.
     *
     * @param xml The XML string to extract the name from.
     * @return The name attribute value, or null if not found.
     */
    public static String extractOpeningTag(String xml) {
        // Define the regex pattern to match the name attribute of a string tag
        String pattern = "<string\\s+name=\"([^\"]+)\"";

        // Compile the pattern
        Pattern regex = Pattern.compile(pattern);
        Matcher matcher = regex.matcher(xml);

        // Find the matching pattern
        if (matcher.find()) {
            // Only the first name attribute on the line is returned.
            return matcher.group(1);
        }

        // Return null if no match is found
        return null;
    }

    /**
     * Extracts the string value from an XML string.
     *
     * @param xml The XML string to extract the value from.
     * @return The string value, or the original XML if not found.
     */
    private static String getStringValue(String xml) {
        // Define the regex pattern to match the content between the opening and closing tags
        String patternX = "<string[^>]*>(.*?)</string>";

        // Compile the pattern
        Pattern regexX = Pattern.compile(patternX);
        // The match is non-greedy and limited to one line, so only the first element's text is
        // returned.
        Matcher matcherX = regexX.matcher(xml);

        // Find the matching pattern
        if (matcherX.find()) {
            return matcherX.group(1);
        }

        // Return the original XML if no match is found
        return xml;
    }


    /**
     * Translates the values in the resource key-value pairs to the specified language.
     *
     * @param xmlFiles The map of XML files and their key-value pairs.
     * @param lang The language enum value as an integer.
     * @return A map of translated key-value pairs.
     */
    public static Map<String, List<ResourceKeyValue>> languageToTranslate(Map<String, List<ResourceKeyValue>> xmlFiles, int lang) {
        Map<String, List<ResourceKeyValue>> translatedXmlFiles = new HashMap<>();
        for (Map.Entry<String, List<ResourceKeyValue>> item : xmlFiles.entrySet()) {
            List<ResourceKeyValue> translatedList = item.getValue();
            // Files with an empty list get no entry in the result map.
            if (translatedList.size() > 0) {
                List<ResourceKeyValue> data = new ArrayList<>();
                // The language lookup does not depend on the file, so every file is translated
                // with the same target.
                LanguageEnum lan = LanguageEnum.enumValueFromInteger(lang);
                // An integer that maps to no enum makes this throw NullPointerException. Any
                // language not listed below stores an empty list for the file.
                switch (Objects.requireNonNull(lan)) {
                    case BN:
                        for (ResourceKeyValue resourceKeyValue : translatedList) {
                            String convert = Translator.translateLanguage(Language.en, Language.bn, resourceKeyValue.getValue());
                            data.add(new ResourceKeyValue(resourceKeyValue.getKey(), convert));
                        }
                        break;
                    case UR:
                        for (ResourceKeyValue resourceKeyValue : translatedList) {
                            String convert = Translator.translateLanguage(Language.en, Language.ur, resourceKeyValue.getValue());
                            data.add(new ResourceKeyValue(resourceKeyValue.getKey(), convert));
                        }
                        break;
                    case AR:
                        for (ResourceKeyValue resourceKeyValue : translatedList) {
                            String convert = Translator.translateLanguage(Language.en, Language.ar, resourceKeyValue.getValue());
                            data.add(new ResourceKeyValue(resourceKeyValue.getKey(), convert));
                        }
                        break;
                    case TR:
                        for (ResourceKeyValue resourceKeyValue : translatedList) {
                            String convert = Translator.translateLanguage(Language.en, Language.tr, resourceKeyValue.getValue());
                            data.add(new ResourceKeyValue(resourceKeyValue.getKey(), convert));
                        }
                        break;
                    default:
                        break;
                }
                translatedXmlFiles.put(item.getKey(), data);
            }
        }

        return translatedXmlFiles;
    }
}
