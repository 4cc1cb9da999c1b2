/*
 * Maps the 42 color properties of DateTimePickerColorOverrides onto the integer indexes 0 to 41,
 * so that generic code can read and write them by number. The static initializer builds one
 * PropertyInfo per property and bundles the properties with a class-level FieldAnnotation into the
 * shared overridesInfo. Each PropertyInfo carries a name, public visibility, a Field annotation, a
 * Color type and an index. Every entry points back to one instance of this class as its accessor.
 * A caller holding an entry passes its index to readProperty or writeProperty, which switch on
 * that index to call the matching getter or assign the matching field.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * Holds no instance state, so the single instance created in the static block serves every
 * DateTimePickerColorOverrides object. The meaning of each index must stay the same in the static
 * table and in both switches.
 */
public final class DateTimePickerColorOverridesDescriptor implements PropertyAccessor {

  /**
   * Built once when the class is initialized and never reassigned. Its property list is props in
   * index order, so position i describes the property that case i handles in both readProperty and
   * writeProperty.
   */
  public static final ClassInfo overridesInfo;

  // Describes every color property of DateTimePickerColorOverrides; the index of each property is the one used by readProperty/writeProperty.
  static {
    // The only instance the shown code creates. It is passed as the last PropertyInfo argument,
    // which lets a holder of any entry call back into readProperty and writeProperty.
    DateTimePickerColorOverridesDescriptor accessor = new DateTimePickerColorOverridesDescriptor();
    // The size must match the number of cases in both switches. Adding a property means growing
    // this to 43, building a PropertyInfo with index 42, filling props[42] and adding case 42 to
    // both switches. If a case is missing, the new index reaches the default branch and is
    // reported as unknown.
    PropertyInfo[] props = new PropertyInfo[42];

    // Class-level annotations, attached to the ClassInfo at the end rather than to any property.
    // They use FieldAnnotation, while each property below uses Field.
    AnnotationInfo[] classAnnotations = new AnnotationInfo[1];
    // Each AnnotationInfo pairs an annotation class with EmptyAnnotations.INSTANCE as its third
    // argument, and the same form repeats for every property.
    classAnnotations[0] = new AnnotationInfo(26, FieldAnnotation.class, EmptyAnnotations.INSTANCE);
    AnnotationInfo[] pAnn0 = new AnnotationInfo[1];
    // Every property gets its own one-element annotation array instead of sharing one, all built
    // the same way with Field and EmptyAnnotations.INSTANCE.
    pAnn0[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    // The fifth argument is the index that readProperty and writeProperty switch on; here 0 maps
    // to getContainerColor and to the containerColor field. The name string is separate from the
    // switch code, so renaming a property means updating the string, the getter call and the
    // assignment together.
    PropertyInfo p0 = new PropertyInfo("containerColor", Visibility.PUBLIC, pAnn0, TypeInfoFactory.typeOf(Color.class, true, null), 0, accessor);
    AnnotationInfo[] pAnn1 = new AnnotationInfo[1];
    pAnn1[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p1 = new PropertyInfo("titleContentColor", Visibility.PUBLIC, pAnn1, TypeInfoFactory.typeOf(Color.class, true, null), 1, accessor);
    AnnotationInfo[] pAnn2 = new AnnotationInfo[1];
    pAnn2[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p2 = new PropertyInfo("headlineContentColor", Visibility.PUBLIC, pAnn2, TypeInfoFactory.typeOf(Color.class, true, null), 2, accessor);
    AnnotationInfo[] pAnn3 = new AnnotationInfo[1];
    pAnn3[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p3 = new PropertyInfo("weekdayContentColor", Visibility.PUBLIC, pAnn3, TypeInfoFactory.typeOf(Color.class, true, null), 3, accessor);
    AnnotationInfo[] pAnn4 = new AnnotationInfo[1];
    pAnn4[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p4 = new PropertyInfo("subheadContentColor", Visibility.PUBLIC, pAnn4, TypeInfoFactory.typeOf(Color.class, true, null), 4, accessor);
    AnnotationInfo[] pAnn5 = new AnnotationInfo[1];
    pAnn5[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p5 = new PropertyInfo("navigationContentColor", Visibility.PUBLIC, pAnn5, TypeInfoFactory.typeOf(Color.class, true, null), 5, accessor);
    AnnotationInfo[] pAnn6 = new AnnotationInfo[1];
    pAnn6[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p6 = new PropertyInfo("yearContentColor", Visibility.PUBLIC, pAnn6, TypeInfoFactory.typeOf(Color.class, true, null), 6, accessor);
    AnnotationInfo[] pAnn7 = new AnnotationInfo[1];
    pAnn7[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p7 = new PropertyInfo("disabledYearContentColor", Visibility.PUBLIC, pAnn7, TypeInfoFactory.typeOf(Color.class, true, null), 7, accessor);
    AnnotationInfo[] pAnn8 = new AnnotationInfo[1];
    pAnn8[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p8 = new PropertyInfo("currentYearContentColor", Visibility.PUBLIC, pAnn8, TypeInfoFactory.typeOf(Color.class, true, null), 8, accessor);
    AnnotationInfo[] pAnn9 = new AnnotationInfo[1];
    pAnn9[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p9 = new PropertyInfo("selectedYearContentColor", Visibility.PUBLIC, pAnn9, TypeInfoFactory.typeOf(Color.class, true, null), 9, accessor);
    AnnotationInfo[] pAnn10 = new AnnotationInfo[1];
    pAnn10[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p10 = new PropertyInfo("disabledSelectedYearContentColor", Visibility.PUBLIC, pAnn10, TypeInfoFactory.typeOf(Color.class, true, null), 10, accessor);
    AnnotationInfo[] pAnn11 = new AnnotationInfo[1];
    pAnn11[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p11 = new PropertyInfo("selectedYearContainerColor", Visibility.PUBLIC, pAnn11, TypeInfoFactory.typeOf(Color.class, true, null), 11, accessor);
    AnnotationInfo[] pAnn12 = new AnnotationInfo[1];
    pAnn12[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p12 = new PropertyInfo("disabledSelectedYearContainerColor", Visibility.PUBLIC, pAnn12, TypeInfoFactory.typeOf(Color.class, true, null), 12, accessor);
    AnnotationInfo[] pAnn13 = new AnnotationInfo[1];
    pAnn13[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p13 = new PropertyInfo("dayContentColor", Visibility.PUBLIC, pAnn13, TypeInfoFactory.typeOf(Color.class, true, null), 13, accessor);
    AnnotationInfo[] pAnn14 = new AnnotationInfo[1];
    pAnn14[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p14 = new PropertyInfo("disabledDayContentColor", Visibility.PUBLIC, pAnn14, TypeInfoFactory.typeOf(Color.class, true, null), 14, accessor);
    AnnotationInfo[] pAnn15 = new AnnotationInfo[1];
    pAnn15[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p15 = new PropertyInfo("selectedDayContentColor", Visibility.PUBLIC, pAnn15, TypeInfoFactory.typeOf(Color.class, true, null), 15, accessor);
    AnnotationInfo[] pAnn16 = new AnnotationInfo[1];
    pAnn16[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p16 = new PropertyInfo("disabledSelectedDayContentColor", Visibility.PUBLIC, pAnn16, TypeInfoFactory.typeOf(Color.class, true, null), 16, accessor);
    AnnotationInfo[] pAnn17 = new AnnotationInfo[1];
    pAnn17[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p17 = new PropertyInfo("selectedDayContainerColor", Visibility.PUBLIC, pAnn17, TypeInfoFactory.typeOf(Color.class, true, null), 17, accessor);
    AnnotationInfo[] pAnn18 = new AnnotationInfo[1];
    pAnn18[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p18 = new PropertyInfo("disabledSelectedDayContainerColor", Visibility.PUBLIC, pAnn18, TypeInfoFactory.typeOf(Color.class, true, null), 18, accessor);
    AnnotationInfo[] pAnn19 = new AnnotationInfo[1];
    pAnn19[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p19 = new PropertyInfo("todayContentColor", Visibility.PUBLIC, pAnn19, TypeInfoFactory.typeOf(Color.class, true, null), 19, accessor);
    AnnotationInfo[] pAnn20 = new AnnotationInfo[1];
    pAnn20[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    // Worked example: todayDateBorderColor is index 20 and is stored at props[20]. Case 20 of
    // readProperty reads it through getTodayDateBorderColor, and case 20 of writeProperty assigns
    // the todayDateBorderColor field. All three places must agree on 20.
    PropertyInfo p20 = new PropertyInfo("todayDateBorderColor", Visibility.PUBLIC, pAnn20, TypeInfoFactory.typeOf(Color.class, true, null), 20, accessor);
    AnnotationInfo[] pAnn21 = new AnnotationInfo[1];
    pAnn21[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p21 = new PropertyInfo("dayInSelectionRangeContentColor", Visibility.PUBLIC, pAnn21, TypeInfoFactory.typeOf(Color.class, true, null), 21, accessor);
    AnnotationInfo[] pAnn22 = new AnnotationInfo[1];
    pAnn22[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p22 = new PropertyInfo("dayInSelectionRangeContainerColor", Visibility.PUBLIC, pAnn22, TypeInfoFactory.typeOf(Color.class, true, null), 22, accessor);
    AnnotationInfo[] pAnn23 = new AnnotationInfo[1];
    pAnn23[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p23 = new PropertyInfo("dividerColor", Visibility.PUBLIC, pAnn23, TypeInfoFactory.typeOf(Color.class, true, null), 23, accessor);
    AnnotationInfo[] pAnn24 = new AnnotationInfo[1];
    pAnn24[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p24 = new PropertyInfo("clockDialColor", Visibility.PUBLIC, pAnn24, TypeInfoFactory.typeOf(Color.class, true, null), 24, accessor);
    AnnotationInfo[] pAnn25 = new AnnotationInfo[1];
    pAnn25[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p25 = new PropertyInfo("clockDialSelectedContentColor", Visibility.PUBLIC, pAnn25, TypeInfoFactory.typeOf(Color.class, true, null), 25, accessor);
    AnnotationInfo[] pAnn26 = new AnnotationInfo[1];
    pAnn26[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p26 = new PropertyInfo("clockDialContentColor", Visibility.PUBLIC, pAnn26, TypeInfoFactory.typeOf(Color.class, true, null), 26, accessor);
    // The index follows the position in this block, not the name: clockDialContentColor is 26 and
    // clockDialUnselectedContentColor is 27, after clockDialSelectedContentColor at 25.
    AnnotationInfo[] pAnn27 = new AnnotationInfo[1];
    pAnn27[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p27 = new PropertyInfo("clockDialUnselectedContentColor", Visibility.PUBLIC, pAnn27, TypeInfoFactory.typeOf(Color.class, true, null), 27, accessor);
    AnnotationInfo[] pAnn28 = new AnnotationInfo[1];
    pAnn28[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p28 = new PropertyInfo("selectorColor", Visibility.PUBLIC, pAnn28, TypeInfoFactory.typeOf(Color.class, true, null), 28, accessor);
    AnnotationInfo[] pAnn29 = new AnnotationInfo[1];
    pAnn29[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p29 = new PropertyInfo("periodSelectorBorderColor", Visibility.PUBLIC, pAnn29, TypeInfoFactory.typeOf(Color.class, true, null), 29, accessor);
    AnnotationInfo[] pAnn30 = new AnnotationInfo[1];
    pAnn30[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p30 = new PropertyInfo("periodSelectorSelectedContainerColor", Visibility.PUBLIC, pAnn30, TypeInfoFactory.typeOf(Color.class, true, null), 30, accessor);
    AnnotationInfo[] pAnn31 = new AnnotationInfo[1];
    pAnn31[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p31 = new PropertyInfo("periodSelectorContainerColor", Visibility.PUBLIC, pAnn31, TypeInfoFactory.typeOf(Color.class, true, null), 31, accessor);
    AnnotationInfo[] pAnn32 = new AnnotationInfo[1];
    pAnn32[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p32 = new PropertyInfo("periodSelectorUnselectedContainerColor", Visibility.PUBLIC, pAnn32, TypeInfoFactory.typeOf(Color.class, true, null), 32, accessor);
    AnnotationInfo[] pAnn33 = new AnnotationInfo[1];
    pAnn33[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p33 = new PropertyInfo("periodSelectorSelectedContentColor", Visibility.PUBLIC, pAnn33, TypeInfoFactory.typeOf(Color.class, true, null), 33, accessor);
    AnnotationInfo[] pAnn34 = new AnnotationInfo[1];
    pAnn34[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p34 = new PropertyInfo("periodSelectorContentColor", Visibility.PUBLIC, pAnn34, TypeInfoFactory.typeOf(Color.class, true, null), 34, accessor);
    AnnotationInfo[] pAnn35 = new AnnotationInfo[1];
    pAnn35[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p35 = new PropertyInfo("periodSelectorUnselectedContentColor", Visibility.PUBLIC, pAnn35, TypeInfoFactory.typeOf(Color.class, true, null), 35, accessor);
    AnnotationInfo[] pAnn36 = new AnnotationInfo[1];
    pAnn36[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p36 = new PropertyInfo("timeSelectorSelectedContainerColor", Visibility.PUBLIC, pAnn36, TypeInfoFactory.typeOf(Color.class, true, null), 36, accessor);
    AnnotationInfo[] pAnn37 = new AnnotationInfo[1];
    pAnn37[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p37 = new PropertyInfo("timeSelectorContainerColor", Visibility.PUBLIC, pAnn37, TypeInfoFactory.typeOf(Color.class, true, null), 37, accessor);
    AnnotationInfo[] pAnn38 = new AnnotationInfo[1];
    pAnn38[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p38 = new PropertyInfo("timeSelectorUnselectedContainerColor", Visibility.PUBLIC, pAnn38, TypeInfoFactory.typeOf(Color.class, true, null), 38, accessor);
    AnnotationInfo[] pAnn39 = new AnnotationInfo[1];
    pAnn39[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p39 = new PropertyInfo("timeSelectorSelectedContentColor", Visibility.PUBLIC, pAnn39, TypeInfoFactory.typeOf(Color.class, true, null), 39, accessor);
    AnnotationInfo[] pAnn40 = new AnnotationInfo[1];
    pAnn40[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    PropertyInfo p40 = new PropertyInfo("timeSelectorContentColor", Visibility.PUBLIC, pAnn40, TypeInfoFactory.typeOf(Color.class, true, null), 40, accessor);
    AnnotationInfo[] pAnn41 = new AnnotationInfo[1];
    pAnn41[0] = new AnnotationInfo(26, Field.class, EmptyAnnotations.INSTANCE);
    // The last index, 41, is one less than the array length of 42, so props has no empty slot once
    // the assignments below run.
    PropertyInfo p41 = new PropertyInfo("timeSelectorUnselectedContentColor", Visibility.PUBLIC, pAnn41, TypeInfoFactory.typeOf(Color.class, true, null), 41, accessor);
    // Slots are filled in the same order as the indexes passed to each PropertyInfo, keeping the
    // entry at position i the one built with index i. Swapping two of these lines would make
    // lookup by position disagree with the switch cases.
    props[0] = p0;
    props[1] = p1;
    props[2] = p2;
    props[3] = p3;
    props[4] = p4;
    props[5] = p5;
    props[6] = p6;
    props[7] = p7;
    props[8] = p8;
    props[9] = p9;
    props[10] = p10;
    props[11] = p11;
    props[12] = p12;
    props[13] = p13;
    props[14] = p14;
    props[15] = p15;
    props[16] = p16;
    props[17] = p17;
    props[18] = p18;
    props[19] = p19;
    props[20] = p20;
    props[21] = p21;
    props[22] = p22;
    props[23] = p23;
    props[24] = p24;
    props[25] = p25;
    props[26] = p26;
    props[27] = p27;
    props[28] = p28;
    props[29] = p29;
    props[30] = p30;
    props[31] = p31;
    props[32] = p32;
    props[33] = p33;
    props[34] = p34;
    props[35] = p35;
    props[36] = p36;
    props[37] = p37;
    props[38] = p38;
    props[39] = p39;
    props[40] = p40;
    props[41] = p41;
    // Assigned only after every slot of props is set, so the ClassInfo is built from a fully
    // filled array with no null entries.
    overridesInfo = new ClassInfo(DateTimePickerColorOverrides.class, classAnnotations, props, ExtraInfoHolder.EMPTY);
  }

  /**
   * Returns the current value of the property numbered index on obj, going through the object's
   * getter rather than reading the field. obj must be a DateTimePickerColorOverrides: a null obj
   * fails at getClass with NullPointerException, and any other type fails at the cast with
   * ClassCastException. An index outside 0 to 41 does not throw here; it is reported and null
   * comes back, so null alone does not show whether the index was known.
   */
  @Override
  public final Object readProperty(int index, Object obj) {
    // Each case number equals the index given to the PropertyInfo of the same name in the static
    // block.
    switch (index) {
      case 0: {
        // Called only for its side effect: when obj is null, this throws NullPointerException
        // before the cast and the getter run.
        obj.getClass();
        // Example: readProperty(0, overrides) returns overrides.getContainerColor(), the value
        // described by props[0], named containerColor.
        return ((DateTimePickerColorOverrides) obj).getContainerColor();
      }
      case 1: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTitleContentColor();
      }
      case 2: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getHeadlineContentColor();
      }
      case 3: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getWeekdayContentColor();
      }
      case 4: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSubheadContentColor();
      }
      case 5: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getNavigationContentColor();
      }
      case 6: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getYearContentColor();
      }
      case 7: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledYearContentColor();
      }
      case 8: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getCurrentYearContentColor();
      }
      case 9: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContentColor();
      }
      case 10: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContentColor();
      }
      case 11: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContainerColor();
      }
      case 12: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContainerColor();
      }
      case 13: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayContentColor();
      }
      case 14: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledDayContentColor();
      }
      case 15: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContentColor();
      }
      case 16: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContentColor();
      }
      case 17: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContainerColor();
      }
      case 18: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContainerColor();
      }
      case 19: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTodayContentColor();
      }
      case 20: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTodayDateBorderColor();
      }
      case 21: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContentColor();
      }
      case 22: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContainerColor();
      }
      case 23: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDividerColor();
      }
      case 24: {
        obj.getClass();
        // The cases follow the order of the static block. Inserting a property in the middle would
        // shift every later index and need matching changes in the table, this switch and
        // writeProperty.
        return ((DateTimePickerColorOverrides) obj).getClockDialColor();
      }
      case 25: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialSelectedContentColor();
      }
      case 26: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialContentColor();
      }
      case 27: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialUnselectedContentColor();
      }
      case 28: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectorColor();
      }
      case 29: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorBorderColor();
      }
      case 30: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContainerColor();
      }
      case 31: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContainerColor();
      }
      case 32: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContainerColor();
      }
      case 33: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContentColor();
      }
      case 34: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContentColor();
      }
      case 35: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContentColor();
      }
      case 36: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContainerColor();
      }
      case 37: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContainerColor();
      }
      case 38: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContainerColor();
      }
      case 39: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContentColor();
      }
      case 40: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContentColor();
      }
      // 41 is the highest valid index; 42 and above, and any negative index, fall through to
      // default.
      case 41: {
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContentColor();
      }
      // Reached for any index not in 0 to 41. obj is never touched on this path, so even a null or
      // foreign obj does not throw here.
      default: {
        // The index is converted to a String for the report. If reportUnknownIndex returns
        // normally, the method returns null.
        ErrorReporter.reportUnknownIndex(String.valueOf(index));
        return null;
      }
    }
  }

  /**
   * Stores value into the property numbered index on obj by assigning the field directly rather
   * than calling a setter. There is no getClass call as in readProperty, but a null obj still
   * fails with NullPointerException at the field access, and a wrong type fails with
   * ClassCastException at the cast. value must be a Color or null: null passes the cast and is
   * stored as is, and any other type throws before the field changes.
   */
  @Override
  public final void writeProperty(int index, Object obj, Object value) {
    // The cases mirror readProperty index for index, so index i names the same property in both
    // methods.
    switch (index) {
      // Example: writeProperty(0, overrides, c) sets overrides.containerColor to c. A later
      // readProperty(0, overrides) goes through getContainerColor instead of reading that field.
      case 0: {
        ((DateTimePickerColorOverrides) obj).containerColor = (Color) value;
        // Each case returns at once, so a single call changes exactly one field.
        return;
      }
      case 1: {
        ((DateTimePickerColorOverrides) obj).titleContentColor = (Color) value;
        return;
      }
      case 2: {
        ((DateTimePickerColorOverrides) obj).headlineContentColor = (Color) value;
        return;
      }
      case 3: {
        ((DateTimePickerColorOverrides) obj).weekdayContentColor = (Color) value;
        return;
      }
      case 4: {
        ((DateTimePickerColorOverrides) obj).subheadContentColor = (Color) value;
        return;
      }
      case 5: {
        ((DateTimePickerColorOverrides) obj).navigationContentColor = (Color) value;
        return;
      }
      case 6: {
        ((DateTimePickerColorOverrides) obj).yearContentColor = (Color) value;
        return;
      }
      case 7: {
        ((DateTimePickerColorOverrides) obj).disabledYearContentColor = (Color) value;
        return;
      }
      case 8: {
        ((DateTimePickerColorOverrides) obj).currentYearContentColor = (Color) value;
        return;
      }
      case 9: {
        ((DateTimePickerColorOverrides) obj).selectedYearContentColor = (Color) value;
        return;
      }
      case 10: {
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContentColor = (Color) value;
        return;
      }
      case 11: {
        ((DateTimePickerColorOverrides) obj).selectedYearContainerColor = (Color) value;
        return;
      }
      case 12: {
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContainerColor = (Color) value;
        return;
      }
      case 13: {
        ((DateTimePickerColorOverrides) obj).dayContentColor = (Color) value;
        return;
      }
      case 14: {
        ((DateTimePickerColorOverrides) obj).disabledDayContentColor = (Color) value;
        return;
      }
      case 15: {
        ((DateTimePickerColorOverrides) obj).selectedDayContentColor = (Color) value;
        return;
      }
      case 16: {
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContentColor = (Color) value;
        return;
      }
      case 17: {
        ((DateTimePickerColorOverrides) obj).selectedDayContainerColor = (Color) value;
        return;
      }
      case 18: {
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContainerColor = (Color) value;
        return;
      }
      case 19: {
        ((DateTimePickerColorOverrides) obj).todayContentColor = (Color) value;
        return;
      }
      case 20: {
        ((DateTimePickerColorOverrides) obj).todayDateBorderColor = (Color) value;
        return;
      }
      case 21: {
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContentColor = (Color) value;
        return;
      }
      case 22: {
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContainerColor = (Color) value;
        return;
      }
      case 23: {
        ((DateTimePickerColorOverrides) obj).dividerColor = (Color) value;
        return;
      }
      case 24: {
        ((DateTimePickerColorOverrides) obj).clockDialColor = (Color) value;
        return;
      }
      case 25: {
        ((DateTimePickerColorOverrides) obj).clockDialSelectedContentColor = (Color) value;
        return;
      }
      case 26: {
        ((DateTimePickerColorOverrides) obj).clockDialContentColor = (Color) value;
        return;
      }
      case 27: {
        ((DateTimePickerColorOverrides) obj).clockDialUnselectedContentColor = (Color) value;
        return;
      }
      case 28: {
        ((DateTimePickerColorOverrides) obj).selectorColor = (Color) value;
        return;
      }
      case 29: {
        ((DateTimePickerColorOverrides) obj).periodSelectorBorderColor = (Color) value;
        return;
      }
      // Worked trace for index 30: the value lands in periodSelectorSelectedContainerColor, the
      // same property that props[30] names and that readProperty case 30 reads through its getter.
      case 30: {
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContainerColor = (Color) value;
        return;
      }
      case 31: {
        ((DateTimePickerColorOverrides) obj).periodSelectorContainerColor = (Color) value;
        return;
      }
      case 32: {
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContainerColor = (Color) value;
        return;
      }
      case 33: {
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContentColor = (Color) value;
        return;
      }
      case 34: {
        ((DateTimePickerColorOverrides) obj).periodSelectorContentColor = (Color) value;
        return;
      }
      case 35: {
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContentColor = (Color) value;
        return;
      }
      case 36: {
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContainerColor = (Color) value;
        return;
      }
      case 37: {
        ((DateTimePickerColorOverrides) obj).timeSelectorContainerColor = (Color) value;
        return;
      }
      case 38: {
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContainerColor = (Color) value;
        return;
      }
      case 39: {
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContentColor = (Color) value;
        return;
      }
      case 40: {
        ((DateTimePickerColorOverrides) obj).timeSelectorContentColor = (Color) value;
        return;
      }
      // The last valid index. As in every case, a value of the wrong type fails at the cast and
      // leaves the field unchanged.
      case 41: {
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContentColor = (Color) value;
        return;
      }
      // For an unknown index, obj is neither cast nor written. A null or foreign obj therefore
      // passes straight to the report, and the method then returns without storing value.
      default: {
        ErrorReporter.reportUnknownIndex(String.valueOf(index));
      }
    }
  }
}
