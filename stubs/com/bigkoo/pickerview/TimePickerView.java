/*
 * Stand-in for TimePickerView of the Android-PickerView library (com.bigkoo.pickerview), which no registry here
 * serves: a small date-and-time picker dialog that hands the chosen Date to the listener.
 */
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Unlike the library, which draws its own wheel-style picker, this stub stacks the platform
 * DatePicker and 24-hour TimePicker in an AlertDialog and builds the chosen Date from their
 * fields.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public TimePickerView build() {
            return new TimePickerView(context, listener);
        }
    }

    private final Context context;
    private final OnTimeSelectListener listener;
    private Calendar date = Calendar.getInstance();

    private TimePickerView(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void show() {
        final DatePicker datePicker = new DatePicker(context);
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        final TimePicker timePicker = new TimePicker(context);
        timePicker.setIs24HourView(true);
        timePicker.setHour(date.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(date.get(Calendar.MINUTE));
        final LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(datePicker);
        layout.addView(timePicker);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        new AlertDialog.Builder(context)
                .setView(scrollView)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                            timePicker.getHour(), timePicker.getMinute());
                    listener.onTimeSelect(chosen.getTime(), layout);
                })
                .show();
    }
}
