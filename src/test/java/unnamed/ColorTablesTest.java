/*
 * Checks two property tables. Each table is a ClassInfo of 42 PropertyInfo entries, and each
 * entry's accessor reads or writes a color on a record by index. tables() pairs each table with a
 * fresh record, so every caller starts with empty slots. The round-trip tests write a distinct
 * color into each slot and compare it with the public field of the same name. The other tests
 * check that an unknown index returns null and logs an ERROR entry under ErrorReporter.TAG, and
 * that a null or wrongly typed record or value throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.util.Log;

import expo.modules.ui.DateTimePickerColorOverrides;
import expo.modules.ui.textfield.TextFieldColorsRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ColorTablesTest {
    @Test
    public void textFieldColorsAreReadAndWrittenByIndex() throws Exception {
        assertEachSlotReadsBackWhatItsFieldHolds(TextFieldColorsAccessor.properties, new TextFieldColorsRecord());
    }

    @Test
    public void dateTimePickerColorsAreReadAndWrittenByIndex() throws Exception {
        assertEachSlotReadsBackWhatItsFieldHolds(DateTimePickerColorOverridesDescriptor.overridesInfo, new DateTimePickerColorOverrides());
    }

    @Test
    public void unknownIndexIsReportedAndChangesNothing() {
        for (Object[] table : tables()) {
            // The first property's accessor is asked about every index, so one accessor is
            // expected to serve the whole table.
            PropertyInfo[] properties = ((ClassInfo) table[0]).properties;
            PropertyAccessor accessor = properties[0].accessor;
            // Cleared so that the two log counts below cover only this table's calls.
            ShadowLog.clear();
            // Index 42 is one past the last slot, 41. It returns null and logs, even with a null
            // record, whereas a known index with a null record throws.
            assertNull(accessor.readProperty(42, null));
            // The write to -1 is rejected too and changes nothing, so every slot of the fresh
            // record still reads null.
            accessor.writeProperty(-1, table[1], Color.valueOf(Color.RED));
            for (PropertyInfo property : properties) {
                assertNull(accessor.readProperty(property.index, table[1]));
            }
            // Exactly two entries, in call order: the read of 42, then the write of -1. Valid
            // reads log nothing.
            assertEquals(2, ShadowLog.getLogsForTag(ErrorReporter.TAG).size());
            assertEquals(Log.ERROR, ShadowLog.getLogsForTag(ErrorReporter.TAG).get(0).type);
            assertTrue(ShadowLog.getLogsForTag(ErrorReporter.TAG).get(0).msg.endsWith("42"));
            assertTrue(ShadowLog.getLogsForTag(ErrorReporter.TAG).get(1).msg.endsWith("-1"));
        }
    }

    @Test
    public void nullRecordsAndValuesOfAnotherTypeFail() {
        for (Object[] table : tables()) {
            PropertyInfo last = ((ClassInfo) table[0]).properties[41];
            Object record = table[1];
            Color color = Color.valueOf(Color.RED);
            // Written first so the later checks can show that the failing calls left this value in
            // place.
            last.accessor.writeProperty(41, record, color);
            assertThrows(NullPointerException.class, () -> last.accessor.readProperty(41, null));
            assertThrows(NullPointerException.class, () -> last.accessor.writeProperty(41, null, color));
            assertThrows(ClassCastException.class, () -> last.accessor.readProperty(41, "not a record"));
            // Color.RED is a boxed int, not an android.graphics.Color, so the cast fails and the
            // stored color survives.
            assertThrows(ClassCastException.class, () -> last.accessor.writeProperty(41, record, Color.RED));
            assertSame(color, last.accessor.readProperty(41, record));
            // Null is accepted as a value and reads back as null.
            last.accessor.writeProperty(41, record, null);
            assertNull(last.accessor.readProperty(41, record));
        }
    }

    /** Each table with a new, empty record of its class. */
    private static Object[][] tables() {
        // Each row is {ClassInfo, record}; callers cast row[0] and pass row[1] to the accessor.
        return new Object[][]{
                {TextFieldColorsAccessor.properties, new TextFieldColorsRecord()},
                {DateTimePickerColorOverridesDescriptor.overridesInfo, new DateTimePickerColorOverrides()}};
    }

    /** Writes a distinct color into every slot, then reads each back by index and from its named field. */
    private static void assertEachSlotReadsBackWhatItsFieldHolds(ClassInfo info, Object record) throws Exception {
        assertEquals(42, info.properties.length);
        for (int i = 0; i < 42; i++) {
            PropertyInfo property = info.properties[i];
            // A property's array position must equal its index, so properties[i] is the entry for
            // index i.
            assertEquals(i, property.index);
            // Color.valueOf(i) gives each slot its own color, for example slot 3 gets the packed
            // ARGB value 3, so two swapped slots would fail the comparison below.
            property.accessor.writeProperty(property.index, record, Color.valueOf(i));
        }
        for (PropertyInfo property : info.properties) {
            Object color = property.accessor.readProperty(property.index, record);
            assertEquals(Color.valueOf(property.index), color);
            // getField finds only public fields, so every property name must match a public field
            // of the record. assertSame shows that the accessor stores that very object in the
            // field.
            assertSame(color, record.getClass().getField(property.name).get(record));
        }
    }
}
