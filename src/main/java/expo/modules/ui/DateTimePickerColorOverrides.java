/*
 * Stores optional color overrides for the parts of a date picker and a time picker, with one
 * public field for each colored part. Values arrive through the Expo record fields and are read
 * back through plain getters. Each getter returns its field unchanged, so an unset color comes
 * back as null and the caller must supply its own default. The class applies none of the colors,
 * checks nothing and keeps no other state, so fields and getters may be used in any order.
 */
package expo.modules.ui;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;

/**
 * The colors that override a date and time picker's defaults, each null until it is set.
 */
public final class DateTimePickerColorOverrides {
    /**
     * Every field is an android.graphics.Color reference rather than an int, which is what lets
     * null stand for "not overridden" instead of a real color such as 0.
     */
    @Field
    public Color containerColor;

    @Field
    public Color titleContentColor;

    @Field
    public Color headlineContentColor;

    @Field
    public Color weekdayContentColor;

    @Field
    public Color subheadContentColor;

    @Field
    public Color navigationContentColor;

    /**
     * The year fields come in state variants (plain, disabled, current, selected,
     * disabled-selected), and each variant is a separate field with no fallback between them.
     * Setting selectedYearContentColor alone leaves disabledSelectedYearContentColor null.
     */
    @Field
    public Color yearContentColor;

    @Field
    public Color disabledYearContentColor;

    @Field
    public Color currentYearContentColor;

    @Field
    public Color selectedYearContentColor;

    @Field
    public Color disabledSelectedYearContentColor;

    @Field
    public Color selectedYearContainerColor;

    @Field
    public Color disabledSelectedYearContainerColor;

    /**
     * The day fields mirror the year variants and add today and in-range entries. Content and
     * container colors are kept apart, so text and background can each be overridden on their own.
     */
    @Field
    public Color dayContentColor;

    @Field
    public Color disabledDayContentColor;

    @Field
    public Color selectedDayContentColor;

    @Field
    public Color disabledSelectedDayContentColor;

    @Field
    public Color selectedDayContainerColor;

    @Field
    public Color disabledSelectedDayContainerColor;

    @Field
    public Color todayContentColor;

    /**
     * This is a border color for today's date, separate from todayContentColor, so the two can be
     * set independently.
     */
    @Field
    public Color todayDateBorderColor;

    /**
     * These two fields cover days inside a selected range, one for the text and one for the
     * background.
     */
    @Field
    public Color dayInSelectionRangeContentColor;

    @Field
    public Color dayInSelectionRangeContainerColor;

    /**
     * A single divider color with no state variants.
     */
    @Field
    public Color dividerColor;

    /**
     * The clock dial fields start here. clockDialContentColor has both selected and unselected
     * siblings, and each is stored on its own without deriving one from another.
     */
    @Field
    public Color clockDialColor;

    @Field
    public Color clockDialSelectedContentColor;

    @Field
    public Color clockDialContentColor;

    @Field
    public Color clockDialUnselectedContentColor;

    /**
     * A single selector color with no state variants.
     */
    @Field
    public Color selectorColor;

    /**
     * Each period selector field is independent, with a border plus container and content colors
     * in plain, selected and unselected forms, so any mix of them may be null.
     */
    @Field
    public Color periodSelectorBorderColor;

    @Field
    public Color periodSelectorSelectedContainerColor;

    @Field
    public Color periodSelectorContainerColor;

    @Field
    public Color periodSelectorUnselectedContainerColor;

    @Field
    public Color periodSelectorSelectedContentColor;

    @Field
    public Color periodSelectorContentColor;

    @Field
    public Color periodSelectorUnselectedContentColor;

    /**
     * The time selector fields follow the same plain, selected and unselected pattern as the
     * period selector, for container and content.
     */
    @Field
    public Color timeSelectorSelectedContainerColor;

    @Field
    public Color timeSelectorContainerColor;

    @Field
    public Color timeSelectorUnselectedContainerColor;

    @Field
    public Color timeSelectorSelectedContentColor;

    @Field
    public Color timeSelectorContentColor;

    @Field
    public Color timeSelectorUnselectedContentColor;

    /**
     * Each getter returns its public field directly, with no copy and no default. The fields are
     * public and mutable, so a getter reports whatever was last assigned, including null.
     */
    public Color getContainerColor() {
        return containerColor;
    }

    public Color getTitleContentColor() {
        return titleContentColor;
    }

    public Color getHeadlineContentColor() {
        return headlineContentColor;
    }

    public Color getWeekdayContentColor() {
        return weekdayContentColor;
    }

    public Color getSubheadContentColor() {
        return subheadContentColor;
    }

    public Color getNavigationContentColor() {
        return navigationContentColor;
    }

    public Color getYearContentColor() {
        return yearContentColor;
    }

    public Color getDisabledYearContentColor() {
        return disabledYearContentColor;
    }

    public Color getCurrentYearContentColor() {
        return currentYearContentColor;
    }

    public Color getSelectedYearContentColor() {
        return selectedYearContentColor;
    }

    public Color getDisabledSelectedYearContentColor() {
        return disabledSelectedYearContentColor;
    }

    public Color getSelectedYearContainerColor() {
        return selectedYearContainerColor;
    }

    public Color getDisabledSelectedYearContainerColor() {
        return disabledSelectedYearContainerColor;
    }

    public Color getDayContentColor() {
        return dayContentColor;
    }

    public Color getDisabledDayContentColor() {
        return disabledDayContentColor;
    }

    public Color getSelectedDayContentColor() {
        return selectedDayContentColor;
    }

    public Color getDisabledSelectedDayContentColor() {
        return disabledSelectedDayContentColor;
    }

    public Color getSelectedDayContainerColor() {
        return selectedDayContainerColor;
    }

    public Color getDisabledSelectedDayContainerColor() {
        return disabledSelectedDayContainerColor;
    }

    public Color getTodayContentColor() {
        return todayContentColor;
    }

    public Color getTodayDateBorderColor() {
        return todayDateBorderColor;
    }

    /**
     * This getter returns the in-range content color only, not the container color, which has its
     * own getter below.
     */
    public Color getDayInSelectionRangeContentColor() {
        return dayInSelectionRangeContentColor;
    }

    public Color getDayInSelectionRangeContainerColor() {
        return dayInSelectionRangeContainerColor;
    }

    public Color getDividerColor() {
        return dividerColor;
    }

    public Color getClockDialColor() {
        return clockDialColor;
    }

    public Color getClockDialSelectedContentColor() {
        return clockDialSelectedContentColor;
    }

    public Color getClockDialContentColor() {
        return clockDialContentColor;
    }

    public Color getClockDialUnselectedContentColor() {
        return clockDialUnselectedContentColor;
    }

    public Color getSelectorColor() {
        return selectorColor;
    }

    public Color getPeriodSelectorBorderColor() {
        return periodSelectorBorderColor;
    }

    public Color getPeriodSelectorSelectedContainerColor() {
        return periodSelectorSelectedContainerColor;
    }

    public Color getPeriodSelectorContainerColor() {
        return periodSelectorContainerColor;
    }

    public Color getPeriodSelectorUnselectedContainerColor() {
        return periodSelectorUnselectedContainerColor;
    }

    public Color getPeriodSelectorSelectedContentColor() {
        return periodSelectorSelectedContentColor;
    }

    public Color getPeriodSelectorContentColor() {
        return periodSelectorContentColor;
    }

    public Color getPeriodSelectorUnselectedContentColor() {
        return periodSelectorUnselectedContentColor;
    }

    public Color getTimeSelectorSelectedContainerColor() {
        return timeSelectorSelectedContainerColor;
    }

    public Color getTimeSelectorContainerColor() {
        return timeSelectorContainerColor;
    }

    public Color getTimeSelectorUnselectedContainerColor() {
        return timeSelectorUnselectedContainerColor;
    }

    public Color getTimeSelectorSelectedContentColor() {
        return timeSelectorSelectedContentColor;
    }

    public Color getTimeSelectorContentColor() {
        return timeSelectorContentColor;
    }

    /**
     * This is the last getter. Each field in the class has exactly one matching getter, and the
     * getters read in the same order as the fields.
     */
    public Color getTimeSelectorUnselectedContentColor() {
        return timeSelectorUnselectedContentColor;
    }
}
