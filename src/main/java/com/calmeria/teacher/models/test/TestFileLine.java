package com.calmeria.teacher.models.test;

/**
 * One file of an upload sent as Base64 text: its extension, its name and its content.
 */
public class TestFileLine {
    public String Extension;
    public String FileName;
    public String B64String;

    public TestFileLine(String extension, String fileName, String b64String) {
        Extension = extension;
        FileName = fileName;
        B64String = b64String;
    }
}
