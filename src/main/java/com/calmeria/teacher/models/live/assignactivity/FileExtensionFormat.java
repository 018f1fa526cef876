/*
 * Converts a file extension string, including its leading dot, to an enum with a numeric code.
 */
package com.calmeria.teacher.models.live.assignactivity;

public enum FileExtensionFormat {
    jpg(1),
    jpeg(2),
    png(3),
    pdf(4),
    docx(5),
    gif(6),
    zip(7),
    emptyValue(8);

    private final int value;

    private FileExtensionFormat(final int newValue) {
        value = newValue;
    }

    public int getValue() { return value; }

    /**
     * The match is exact and case-sensitive: ".pdf" gives pdf, but "pdf" or ".PDF" falls to
     * emptyValue. Passing null throws NullPointerException because the switch is on a String.
     */
    public static FileExtensionFormat stringValueFromEnum(String x){
        switch (x)
        {
            case ".jpg": return FileExtensionFormat.jpg;
            case ".jpeg": return FileExtensionFormat.jpeg;
            case ".png": return FileExtensionFormat.png;
            case ".pdf": return FileExtensionFormat.pdf;
            case ".docx": return FileExtensionFormat.docx;
            case ".gif": return FileExtensionFormat.gif;
            case ".zip": return FileExtensionFormat.zip;

            default: return FileExtensionFormat.emptyValue;
        }
    }
}
