// Stand-in for App Inventor's Spreadsheet and the spreadsheet server behind it: a sheet is the file
// sheets/<sheet name>.csv on the class path, its first line the column names.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Spreadsheet extends Component {
    static final int ERROR_SHEET_NOT_FOUND = 1;
    static final int ERROR_COLUMN_NOT_FOUND = 2;

    public Spreadsheet(Form form) {
        super(form);
    }

    /** Raises GotColumn with the cells under the column's name, or ErrorOccurred on the screen. */
    public void ReadColumn(String sheetName, String column) {
        // This reads a local file at once on the calling thread, where App Inventor's Spreadsheet
        // fetches from Google Sheets in the background.
        InputStream sheet = Spreadsheet.class.getClassLoader().getResourceAsStream("sheets/" + sheetName + ".csv");
        if (sheet == null) {
            form.dispatchErrorOccurredEvent(this, "ReadColumn", ERROR_SHEET_NOT_FOUND, "No sheet named " + sheetName);
            return;
        }
        try (Scanner reader = new Scanner(sheet, StandardCharsets.UTF_8)) {
            int index = Arrays.asList(reader.nextLine().split(",")).indexOf(column);
            if (index < 0) {
                form.dispatchErrorOccurredEvent(this, "ReadColumn", ERROR_COLUMN_NOT_FOUND,
                        "No column named " + column + " in sheet " + sheetName);
                return;
            }
            List<String> columnData = new ArrayList<>();
            while (reader.hasNextLine()) {
                columnData.add(reader.nextLine().split(",", -1)[index]);
            }
            raise("GotColumn", sheetName, column, columnData, columnData.size());
        }
    }
}
