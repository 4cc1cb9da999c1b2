/*
 * Describes each color setting of a TextFieldColorsRecord as indexed metadata, and reads or writes
 * those settings by index. A static initializer builds one ClassInfo holding 42 PropertyInfo
 * entries. Each entry carries a name, a Field annotation, a Color type, a slot number from 0 to 41
 * and a reference to one shared instance of this class. Code holding that metadata calls
 * readProperty or writeProperty with the slot number and a record. Both methods switch on the number
 * and touch only the matching getter or field. The only shared state is the static properties
 * field, assigned once when the class is loaded.
 */
package unnamed;

import android.graphics.Color;

import java.util.Objects;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Has no instance fields, so the one instance built in the static block can serve all 42
 * properties. Every result depends only on the index and the record passed in by the caller.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Assigned once, at the end of the static initializer, and final afterwards. Code that reads
     * it after class loading therefore always sees the full table of 42 property entries, never a
     * partial one.
     */
    public static final ClassInfo properties;

    static {
        // One accessor is created and handed to every PropertyInfo below. A caller holding any
        // entry therefore dispatches back into this same object, and the entry's slot number
        // selects the branch in readProperty or writeProperty.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // The integer given to each PropertyInfo must match the case label that handles it in both
        // switches below. For example, the entry named errorLabelColor carries 25, and case 25
        // reads getErrorLabelColor and writes errorLabelColor. Renumbering or inserting an entry
        // without updating both switches would make a name read and write a different color.
        // Adding a color needs three edits: a new entry with the next free number, a getter case
        // and a setter case.
        ClassInfo classInfo = new ClassInfo(
                TextFieldColorsRecord.class,
                new AnnotationInfo[]{new AnnotationInfo(26, FieldAnnotation.class, EmptyAnnotations.INSTANCE)},
                new PropertyInfo[]{
                        new PropertyInfo("focusedTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                0,
                                accessor),
                        new PropertyInfo("unfocusedTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                1,
                                accessor),
                        new PropertyInfo("disabledTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                2,
                                accessor),
                        new PropertyInfo("errorTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                3,
                                accessor),
                        new PropertyInfo("focusedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                4,
                                accessor),
                        new PropertyInfo("unfocusedContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                5,
                                accessor),
                        new PropertyInfo("disabledContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                6,
                                accessor),
                        new PropertyInfo("errorContainerColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                7,
                                accessor),
                        new PropertyInfo("cursorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                8,
                                accessor),
                        new PropertyInfo("errorCursorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                9,
                                accessor),
                        new PropertyInfo("focusedIndicatorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                10,
                                accessor),
                        new PropertyInfo("unfocusedIndicatorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                11,
                                accessor),
                        new PropertyInfo("disabledIndicatorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                12,
                                accessor),
                        new PropertyInfo("errorIndicatorColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                13,
                                accessor),
                        new PropertyInfo("focusedLeadingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                14,
                                accessor),
                        new PropertyInfo("unfocusedLeadingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                15,
                                accessor),
                        new PropertyInfo("disabledLeadingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                16,
                                accessor),
                        new PropertyInfo("errorLeadingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                17,
                                accessor),
                        new PropertyInfo("focusedTrailingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                18,
                                accessor),
                        new PropertyInfo("unfocusedTrailingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                19,
                                accessor),
                        new PropertyInfo("disabledTrailingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                20,
                                accessor),
                        new PropertyInfo("errorTrailingIconColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                21,
                                accessor),
                        new PropertyInfo("focusedLabelColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                22,
                                accessor),
                        new PropertyInfo("unfocusedLabelColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                23,
                                accessor),
                        new PropertyInfo("disabledLabelColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                24,
                                accessor),
                        new PropertyInfo("errorLabelColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                25,
                                accessor),
                        new PropertyInfo("focusedPlaceholderColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                26,
                                accessor),
                        new PropertyInfo("unfocusedPlaceholderColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                27,
                                accessor),
                        new PropertyInfo("disabledPlaceholderColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                28,
                                accessor),
                        new PropertyInfo("errorPlaceholderColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                29,
                                accessor),
                        new PropertyInfo("focusedSupportingTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                30,
                                accessor),
                        new PropertyInfo("unfocusedSupportingTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                31,
                                accessor),
                        new PropertyInfo("disabledSupportingTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                32,
                                accessor),
                        new PropertyInfo("errorSupportingTextColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                33,
                                accessor),
                        new PropertyInfo("focusedPrefixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                34,
                                accessor),
                        new PropertyInfo("unfocusedPrefixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                35,
                                accessor),
                        new PropertyInfo("disabledPrefixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                36,
                                accessor),
                        new PropertyInfo("errorPrefixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                37,
                                accessor),
                        new PropertyInfo("focusedSuffixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                38,
                                accessor),
                        new PropertyInfo("unfocusedSuffixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                39,
                                accessor),
                        new PropertyInfo("disabledSuffixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                40,
                                accessor),
                        new PropertyInfo("errorSuffixColor",
                                Visibility.PUBLIC,
                                new AnnotationInfo[]{new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE)},
                                TypeInfoFactory.typeOf(Color.class, true, null),
                                41,
                                accessor)
                },
                new ExtraInfo[]{
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20), new ExtraInfo(20), new ExtraInfo(20),
                        new ExtraInfo(20)
                });
        // The local is copied into the static field only after the ClassInfo constructor returns,
        // so properties is never visible half built. If building it throws, class initialization
        // fails, and the JVM refuses later uses of this class instead of exposing an empty table.
        properties = classInfo;
    }

    /**
     * Returns the current color at slot index of the record by calling that record's getter. The
     * object must be a non-null TextFieldColorsRecord. Null fails with NullPointerException from
     * requireNonNull, and an object of another class fails with ClassCastException at the cast.
     * Indices 0 to 41 follow the order of the metadata table. Any other number, including
     * negatives, is passed to ErrorReporter.reportUnknownIndex as decimal text, and the method returns null. A
     * caller that must tell an unknown index from a null color has to check the index range
     * itself.
     */
    @Override
    public final Object readProperty(int index, Object objectInstance) {
        // Slots come in runs of four for one part of the field: focused, unfocused, disabled and
        // error, in that order. The exception is the cursor, which has only a plain and an error
        // slot at 8 and 9. So text takes 0 to 3, container 4 to 7, cursor 8 and 9, and indicator
        // 10 to 13. Each later run also steps by four: leading icon 14, trailing icon 18, label
        // 22, placeholder 26, supporting text 30, prefix 34 and suffix 38.
        switch (index) {
            case 0: {
                // The null check runs before the cast. A cast of null would succeed in Java, and
                // the failure would then appear only inside the getter call. Every case repeats
                // this guard, so a missing record always fails at the same point, whatever the
                // index.
                Objects.requireNonNull(objectInstance);
                // The cast is not tied to the index; every case assumes the caller passes the
                // record class that the metadata was built for. Passing another class fails here,
                // before any getter runs.
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // The getter's result is returned as a plain Object, with no conversion in this
                // method. Callers must cast it back to Color themselves, and must allow for null.
                return target.getFocusedTextColor();
            }
            case 1: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedTextColor();
            }
            case 2: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledTextColor();
            }
            case 3: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorTextColor();
            }
            case 4: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 4 starts the container run, right after the four text slots 0 to 3. Focused
                // container color is the first of its four variants.
                return target.getFocusedContainerColor();
            }
            case 5: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedContainerColor();
            }
            case 6: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledContainerColor();
            }
            case 7: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorContainerColor();
            }
            case 8: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 8 is the plain cursor color. Only the error variant follows it, at 9, so
                // the cursor run spans two slots and the indicator run begins at 10 rather than
                // 12.
                return target.getCursorColor();
            }
            case 9: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 9 closes the cursor pair. From here on every run is four wide again, so
                // each later run starts at 10 plus a multiple of four.
                return target.getErrorCursorColor();
            }
            case 10: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getFocusedIndicatorColor();
            }
            case 11: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedIndicatorColor();
            }
            case 12: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledIndicatorColor();
            }
            case 13: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 13 is the error variant of the indicator run, the last of its four slots
                // (10 + 3).
                return target.getErrorIndicatorColor();
            }
            case 14: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 14 opens the leading icon run: 14 = 10 + 4, the indicator run's start plus
                // its four variants.
                return target.getFocusedLeadingIconColor();
            }
            case 15: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedLeadingIconColor();
            }
            case 16: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledLeadingIconColor();
            }
            case 17: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorLeadingIconColor();
            }
            case 18: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 18 opens the trailing icon run, four past the leading icon run at 14.
                // Leading and trailing icons keep the same focused, unfocused, disabled, error
                // order.
                return target.getFocusedTrailingIconColor();
            }
            case 19: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedTrailingIconColor();
            }
            case 20: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledTrailingIconColor();
            }
            case 21: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorTrailingIconColor();
            }
            case 22: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Worked example: a call with index 22 passes over text, container, cursor,
                // indicator, leading icon and trailing icon, which use 4 + 4 + 2 + 4 + 4 + 4 = 22
                // slots. It lands here and returns the focused label color.
                return target.getFocusedLabelColor();
            }
            case 23: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedLabelColor();
            }
            case 24: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledLabelColor();
            }
            case 25: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorLabelColor();
            }
            case 26: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 26 begins the placeholder run: 22 + 4. The focused variant again comes
                // first.
                return target.getFocusedPlaceholderColor();
            }
            case 27: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedPlaceholderColor();
            }
            case 28: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledPlaceholderColor();
            }
            case 29: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorPlaceholderColor();
            }
            case 30: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 30 begins the supporting text run. Its error variant at 33 is the fourth
                // slot, 30 + 3.
                return target.getFocusedSupportingTextColor();
            }
            case 31: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedSupportingTextColor();
            }
            case 32: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledSupportingTextColor();
            }
            case 33: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorSupportingTextColor();
            }
            case 34: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 34 begins the prefix run, and the suffix run follows at 38 with the same
                // variant order.
                return target.getFocusedPrefixColor();
            }
            case 35: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedPrefixColor();
            }
            case 36: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledPrefixColor();
            }
            case 37: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getErrorPrefixColor();
            }
            case 38: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getFocusedSuffixColor();
            }
            case 39: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getUnfocusedSuffixColor();
            }
            case 40: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                return target.getDisabledSuffixColor();
            }
            case 41: {
                Objects.requireNonNull(objectInstance);
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 41 is the highest valid index, the error suffix color. Index 42 and above,
                // like any negative value, goes to the default branch.
                return target.getErrorSuffixColor();
            }
            // Every index outside 0 to 41 reaches this branch. The record is never examined here,
            // so a null or wrong-typed object raises no error for an out-of-range index.
            default: {
                // The index is turned into text by String.valueOf before reporting. For example,
                // -1 becomes "-1" and 42 becomes "42". What reportUnknownIndex does with the text is decided
                // by ErrorReporter.
                ErrorReporter.reportUnknownIndex(String.valueOf(index));
                // Returns null after reporting, so the caller carries on with a null result rather
                // than an exception thrown from this switch.
                return null;
            }
        }
    }

    /**
     * Stores value into the color field at slot index of the record, assigning the record's field
     * directly. Unlike readProperty, there is no requireNonNull call. A null record still fails,
     * with NullPointerException at the assignment, because a cast of null succeeds. A null value
     * passes the Color cast and is stored as is. A value of another type throws ClassCastException
     * before anything is written. An unknown index is reported, and no field changes.
     */
    @Override
    public final void writeProperty(int index, Object objectInstance, Object value) {
        // Uses the same numbering as the metadata table and readProperty. For example,
        // writeProperty(22, record, c) writes focusedLabelColor, the field that readProperty(22,
        // record) reads back through getFocusedLabelColor.
        switch (index) {
            case 0: {
                // The cast of a null objectInstance succeeds, so a missing record is detected only
                // on the next line, where the field write throws NullPointerException.
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // The value is cast before the assignment takes effect. A non-Color argument
                // therefore leaves the old color in place and throws, while null casts cleanly and
                // replaces the stored color with null.
                target.focusedTextColor = (Color) value;
                // Each case returns straight after its one write, so exactly one field changes per
                // call and control never falls through to the next slot.
                return;
            }
            case 1: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedTextColor = (Color) value;
                return;
            }
            case 2: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledTextColor = (Color) value;
                return;
            }
            case 3: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorTextColor = (Color) value;
                return;
            }
            case 4: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedContainerColor = (Color) value;
                return;
            }
            case 5: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedContainerColor = (Color) value;
                return;
            }
            case 6: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledContainerColor = (Color) value;
                return;
            }
            case 7: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorContainerColor = (Color) value;
                return;
            }
            case 8: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 8 writes the plain cursor color. As in readProperty, the cursor has only
                // this slot and the error slot at 9, so indicator writes start at 10.
                target.cursorColor = (Color) value;
                return;
            }
            case 9: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorCursorColor = (Color) value;
                return;
            }
            case 10: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedIndicatorColor = (Color) value;
                return;
            }
            case 11: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedIndicatorColor = (Color) value;
                return;
            }
            case 12: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledIndicatorColor = (Color) value;
                return;
            }
            case 13: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 13 writes the last indicator variant. The leading icon writes that follow
                // start at 14.
                target.errorIndicatorColor = (Color) value;
                return;
            }
            case 14: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedLeadingIconColor = (Color) value;
                return;
            }
            case 15: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedLeadingIconColor = (Color) value;
                return;
            }
            case 16: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledLeadingIconColor = (Color) value;
                return;
            }
            case 17: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorLeadingIconColor = (Color) value;
                return;
            }
            case 18: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedTrailingIconColor = (Color) value;
                return;
            }
            case 19: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedTrailingIconColor = (Color) value;
                return;
            }
            case 20: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledTrailingIconColor = (Color) value;
                return;
            }
            case 21: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorTrailingIconColor = (Color) value;
                return;
            }
            case 22: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Worked example: index 22 writes focusedLabelColor, matching the table entry that
                // carries 22 and case 22 of readProperty.
                target.focusedLabelColor = (Color) value;
                return;
            }
            case 23: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedLabelColor = (Color) value;
                return;
            }
            case 24: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledLabelColor = (Color) value;
                return;
            }
            case 25: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorLabelColor = (Color) value;
                return;
            }
            case 26: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedPlaceholderColor = (Color) value;
                return;
            }
            case 27: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedPlaceholderColor = (Color) value;
                return;
            }
            case 28: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledPlaceholderColor = (Color) value;
                return;
            }
            case 29: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorPlaceholderColor = (Color) value;
                return;
            }
            case 30: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 30 writes the focused supporting text color, the first of four supporting
                // text slots (30 to 33).
                target.focusedSupportingTextColor = (Color) value;
                return;
            }
            case 31: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedSupportingTextColor = (Color) value;
                return;
            }
            case 32: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledSupportingTextColor = (Color) value;
                return;
            }
            case 33: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorSupportingTextColor = (Color) value;
                return;
            }
            case 34: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 34 opens the prefix writes. The suffix writes at 38 to 41 mirror them
                // variant for variant.
                target.focusedPrefixColor = (Color) value;
                return;
            }
            case 35: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedPrefixColor = (Color) value;
                return;
            }
            case 36: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledPrefixColor = (Color) value;
                return;
            }
            case 37: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.errorPrefixColor = (Color) value;
                return;
            }
            case 38: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.focusedSuffixColor = (Color) value;
                return;
            }
            case 39: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.unfocusedSuffixColor = (Color) value;
                return;
            }
            case 40: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                target.disabledSuffixColor = (Color) value;
                return;
            }
            case 41: {
                TextFieldColorsRecord target = (TextFieldColorsRecord) objectInstance;
                // Slot 41 is the last field that can be written. Any index past it is reported and
                // changes nothing.
                target.errorSuffixColor = (Color) value;
                return;
            }
            // Reached for any index outside 0 to 41. The record and value are not inspected on
            // this path, so a wrong type or null goes unnoticed when the index is invalid.
            default: {
                // Sends the same decimal text as readProperty's default branch, so unknown indices
                // from reads and writes are reported in one format.
                ErrorReporter.reportUnknownIndex(String.valueOf(index));
                // Returns without touching the record, so a bad index leaves every color field as
                // it was.
                return;
            }
        }
    }


}
