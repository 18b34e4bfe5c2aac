/*
 * Writes a one-row workbook to a temporary file through fastexcel's Workbook and Worksheet, then
 * reopens it as a zip to read two XML parts. It first checks that Writer and XmlEscapeHelper were
 * loaded from the same code source. It then checks that the text cell is escaped in the shared
 * strings and the number is written as a plain value.
 */
package org.dhatim.fastexcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipFile;

import org.junit.Test;

/**
 * The XLSX export writes through fastexcel's Workbook, which reaches the first commit's copy of
 * Writer (the one built and used).
 */
public class WriterTest {

    /**
     * Reads one zip entry whole as UTF-8 and closes the zip; a missing entry makes getEntry return
     * null and the read throw.
     */
    private static String entry(File xlsx, String name) throws Exception {
        try (ZipFile zip = new ZipFile(xlsx)) {
            return new String(zip.getInputStream(zip.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void workbookWritesEscapedTextAndNumbersThroughTheBuiltWriter() throws Exception {
        // Equal code sources mean both classes come from the same jar or class directory.
        assertEquals(Writer.class.getProtectionDomain().getCodeSource(),
                XmlEscapeHelper.class.getProtectionDomain().getCodeSource());
        File xlsx = File.createTempFile("report", ".xlsx");
        xlsx.deleteOnExit();
        try (OutputStream out = new FileOutputStream(xlsx)) {
            Workbook workbook = new Workbook(out, "Budget", "1.0");
            Worksheet sheet = workbook.newWorksheet("Transactions");
            // The string mixes &, double quotes, angle brackets and four non-ASCII characters.
            sheet.value(0, 0, "Rent & \"bills\" <May> \u062e\u0631\u06cc\u062f");
            sheet.value(0, 1, 1500000L);
            // finish() runs inside the try, so the remaining parts are written before the stream
            // closes.
            workbook.finish();
        }
        assertTrue(entry(xlsx, "xl/sharedStrings.xml")
                .contains("Rent &amp; &quot;bills&quot; &lt;May&gt; &#x62e;&#x631;&#x6cc;&#x62f;"));
        // The number sits in the first sheet's part as a bare value.
        assertTrue(entry(xlsx, "xl/worksheets/sheet1.xml").contains("<v>1500000</v>"));
    }
}
