/*
 * Formats times for Chinese display: formatChatTime labels a time by calendar days before now, and
 * formatRelativeTime turns seconds ago into a coarse minutes, hours, days, weeks, months or years
 * phrase.
 */
package com.ralreza.prototype.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeFormatter {

    /**
     * Counts calendar days, not 24-hour spans. Example: now 2 Jan 2024 (day 2), time 31 Dec 2023
     * (day 365): 2 − 365 = −363, plus 365 for 2023, gives 2, the day-before-yesterday label.
     */
    public static String formatChatTime(long now, long time) {

        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        calendar.setTimeInMillis(now);
        int today = calendar.get(Calendar.DAY_OF_YEAR);
        int thisYear = calendar.get(Calendar.YEAR);
        calendar.setTimeInMillis(time);
        int day = calendar.get(Calendar.DAY_OF_YEAR);

        int diff = today - day;
        for (int year = calendar.get(Calendar.YEAR); year < thisYear; year++) {
            // Setting YEAR on time's calendar makes getActualMaximum give 366 for leap years.
            calendar.set(Calendar.YEAR, year);
            diff += calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
        }

        if (diff > 2) {
            // Chinese words in the other patterns are not pattern letters, so they print
            // literally; a time after now gives a negative diff and plain HH:mm.
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(time);
        }
        if (diff > 1) {
            return new SimpleDateFormat("前天 HH:mm", Locale.CHINA).format(time);
        }
        if (diff > 0) {
            return new SimpleDateFormat("昨天 HH:mm", Locale.CHINA).format(time);
        }
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(time);
    }

    /**
     * 获取格式化时间显示
     *
     * @param time 相对于当前时间的秒数
     * @return 时间描述
     */
    public static String formatRelativeTime(long time) {

        String dateTime;
        long unit = 60;

        // second
        time = time / unit;
        // Under 60 seconds, negatives included, truncates to zero minutes here.
        if (time <= 0) {
            dateTime = "刚刚";
        } else if (time < unit) {
            dateTime = String.format(Locale.CHINA, "%d分钟前", time);
        } else // hour
        {
            // Integer division throughout: 90000 seconds is 1500 minutes, then 25 hours, then 1
            // day, so 1天前.
            time = time / unit;

            if (time < 24) {
                dateTime = String.format(Locale.CHINA, "%d小时前", time);
            } else // day
            {
                time = time / 24;
                if (time <= 28) {
                    if (time < 7) {
                        dateTime = String.format(Locale.CHINA, "%d天前", time);
                    } else {
                        dateTime = String.format(Locale.CHINA, "%d周前", time / 7);
                    }
                } else if (time <= 365) {
                    dateTime = String.format(Locale.CHINA, "%d月前", time / 31);
                } else {
                    dateTime = String.format(Locale.CHINA, "%d年前", time / 365);
                }
            }
        }

        return dateTime;
    }
}
