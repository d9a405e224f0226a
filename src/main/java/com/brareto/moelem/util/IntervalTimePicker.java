/*
 * A time picker dialog whose minute spinner moves in 30-minute steps. The spinner holds an index,
 * 0 or 1, instead of minutes, and the class converts between index and minutes on the way in and
 * out. onAttachedToWindow rebuilds the platform spinner to show "00" and "30", and onClick
 * multiplies the chosen index back to minutes. mInterval ties the two together: it stays 30 while
 * the stepped spinner works and drops to 1 when setup fails.
 */
package com.brareto.moelem.util;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class IntervalTimePicker extends TimePickerDialog {

    private static final int TIME_PICKER_INTERVAL = 30;
    private TimePicker mTimePicker;
    // Falls back to 1 when the spinner cannot be set up, so the picker then holds plain minutes.
    private int mInterval = TIME_PICKER_INTERVAL;
    private final OnTimeSetListener mTimeSetListener;

    public IntervalTimePicker(Context context, OnTimeSetListener listener,
                              int hourOfDay, int minute, boolean is24HourView) {

        // A null listener goes to the platform and this class keeps its own, so the caller only
        // hears scaled minutes. The minute becomes an index here: 45 / 30 = 1, which then shows as
        // "30".
        super(context, AlertDialog.THEME_HOLO_LIGHT, null, hourOfDay, minute / TIME_PICKER_INTERVAL,
                is24HourView);
        mTimeSetListener = listener;
    }

    @Override
    public void updateTime(int hourOfDay, int minuteOfHour) {
        mTimePicker.setCurrentHour(hourOfDay);
        mTimePicker.setCurrentMinute(minuteOfHour / mInterval);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case BUTTON_POSITIVE:
                if (mTimeSetListener != null) {
                    // The index is turned back into minutes: index 1 × 30 gives 30. After the
                    // fallback the interval is 1, so minutes pass through unchanged.
                    mTimeSetListener.onTimeSet(mTimePicker, mTimePicker.getCurrentHour(),
                            mTimePicker.getCurrentMinute() * mInterval);
                }
                break;
            case BUTTON_NEGATIVE:
                cancel();
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            mTimePicker = findViewById(Resources.getSystem().getIdentifier("timePicker", "id", "android"));

            NumberPicker minutePicker = mTimePicker.findViewById(Resources.getSystem().getIdentifier("minute", "id", "android"));
            minutePicker.setMinValue(0);
            // Two slots, 0 and 1, matching the two labels built below.
            minutePicker.setMaxValue((60 / TIME_PICKER_INTERVAL) - 1);


            List<String> displayedValues = new ArrayList<>();
            for (int i = 0; i < 60; i += TIME_PICKER_INTERVAL) {
                displayedValues.add(String.format(Locale.ENGLISH, "%02d", i));
            }

            minutePicker.setDisplayedValues(displayedValues.toArray(new String[0]));
        } catch (Exception e) {
            e.printStackTrace();
            // Without the stepped spinner the picker shows plain minutes: turn the index back.
            mInterval = 1;
            if (mTimePicker != null)
                mTimePicker.setCurrentMinute(mTimePicker.getCurrentMinute() * TIME_PICKER_INTERVAL);
        }
    }
}
