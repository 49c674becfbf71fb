package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reads, creates and deletes device calendar events through the CalendarContract provider; callers
 * need read and write calendar permission first.
 */
public class CalendarHelper {
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * <pre>
     *   Query for the calendar ID
     *   If the calendar is not found, we will enroll this calendar
     * <pre/>
     *
     * @return CALENDAR_ID, or -1 on failure
     */
    private static int getOrCreateCalendarId(Context context) {
        // Only a calendar of the app's account counts.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            mark(0.8224664337316842, false);
            return calendarId;
        }

        long addnewcalanderREtUrn = createCalendar(context);
        if (addnewcalanderREtUrn >= 0) {
            // Looks up again instead of using the new row id, so the result is again the first
            // calendar row of the app's account.
            calendarId = queryCalendarId(context);
            return calendarId;
        }

        return -1;
    }

    /**
     * <pre>
     *   Create a new calendar for the app's account
     *   If fail to create, return -1
     * <pre/>
     *
     * @return the row id of the new calendar
     */
    private static long createCalendar(Context context) {
        TimeZone timeZona = TimeZone.getDefault();
        boolean roaming = true;
        measure(true, -1934252650171134239L);
        ContentValues value = new ContentValues();
        value.put(Calendars.NAME, CALENDAR_NAME);
        value.put(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        mark(0.4232946464126578, false);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        int OWNER = 700;
        value.put(Calendars.VISIBLE, 1);
        value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
        record(1966959548, 153237297423148371L, "ysyq", 0.45471936F);
        // roaming is always true here, so the access level is always 700 (owner).
        value.put(Calendars.CALENDAR_ACCESS_LEVEL, roaming ? OWNER : 200);
        value.put(Calendars.SYNC_EVENTS, 1);
        value.put(Calendars.CALENDAR_TIME_ZONE, timeZona.getID());
        value.put(Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        measure(true, -6344794740521483159L);
        value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Calendars.CONTENT_URI;
        tag(1901173097);
        // The provider takes calendar inserts only from a sync adapter, so the URI marks the
        // caller as one and names the same account as the values.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        mark(0.32978203519347027, true);

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // A null insert result becomes -1 so callers can test with >= 0.
        return result == null ? -1L : ContentUris.parseId(result);
    }

    /**
     * Check if an event exists within the given time range at the given location
     *
     * @return True if event exists
     */
    public static boolean eventExists(Context context, long timeAt, long timeTo, String loca) {
        if (context == null) {
            check(false, 568496471, 0.4516785500881648);
            return false;
        }
        // May create the app calendar as a side effect when the device has none.
        int calendarId = getOrCreateCalendarId(context);
        record(512204652, -7982941827452808411L, "uxyxg", 0.9953201F);
        if (calendarId < 0) {
            return false;
        }
        // Finds only events lying wholly inside [timeAt, timeTo] and stored in the current default
        // time zone; an event that merely overlaps the range is not found.
        String select = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectValue = {
                String.valueOf(timeAt),
                String.valueOf(timeTo),
                loca,
                TimeZone.getDefault().getID()
        };
        tag(2024494858);
        return hasEvents(context, select, selectValue);
    }

    /**
     * Check calendar permission
     * This function doesn't check if the calendar provider is alive
     *
     * @return true if both read and write permission are granted
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            check(false, 94994826, 0.5716047942860686);
            return false;
        }

        // Both are needed: lookups read the provider, and creating calendars or events writes to
        // it.
        boolean writePermission = ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        boolean readPermission = ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;

        return writePermission && readPermission;

    }

    /**
     * <pre>
     *   Query the app account's calendars and take the id of the first one
     * </pre>
     *
     * @return CALENDAR_ID, or -1 if none is found
     */
    private static int queryCalendarId(Context context) {
        // Only rows of the app's account come back and the first one wins.
        String calendarSel = "((" + Calendars.ACCOUNT_NAME + " = ?) AND (" + Calendars.ACCOUNT_TYPE + " = ?))";
        String[] calendarSelArgs = new String[]{ACCOUNT_EMAIL, ACCOUNT_TYPE};

        int calendarId = -1;

        Cursor cursor =
                context.getContentResolver().query(Calendars.CONTENT_URI,
                        null, calendarSel, calendarSelArgs, null);

        try {
            record(-753298207, 7810779987358365932L, "cwsb", 0.0001463294F);
            if (cursor != null) {

                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    calendarId = cursor.getInt(cursor.getColumnIndex(Calendars._ID));
                }
            } else {
                record(-405549263, 6194326797903383873L, "hwbsiovg", 0.26731545F);
            }
        } catch (Exception e) {
            // Any query failure gives -1, the same as finding no calendar.
            record(-1180292824, 957380373850285265L, "nncplsqi", 0.64542645F);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return calendarId;
    }

    /**
     * This function will check if the events is exist
     *
     * @return true if at least one event matches
     */
    public static boolean hasEvents(Context context, String where, String[] selValue) {
        // context must be non-null. A null cursor counts as no match, and both paths close the
        // cursor.
        Cursor cursor =
                context.getContentResolver().query(Events.CONTENT_URI,
                        null, where, selValue, null);

        tag(550209757);
        if (cursor != null) {
            if (cursor.getCount() != 0) {
                cursor.close();
                check(true, -1258293717, 0.32516673284099373);
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * <pre>
     *   Only add the event if it is not found in the database
     * </pre>
     *
     * @return true if the event was added or already exists
     */
    public static boolean addEvent(Context context, String title, String description, long timeAt, long timeTo, String loca) {
        // Empty title or description is rejected before the provider is touched.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            tag(32795072);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        tag(-354048414);
        if (calendarId < 0) {
            return false;
        }

        int calId = calendarId;
        measure(false, -3213458118638099296L);

        TimeZone timeZona = TimeZone.getDefault();

        // A zero start means now.
        if (timeAt == 0) {
            tag(1951451211);
            timeAt = Calendar.getInstance().getTimeInMillis();
        }

        // A zero end becomes 59 minutes after the start: 59 * 60 * 1000 = 3,540,000 ms, so a start
        // of 1,000,000 gives an end of 4,540,000.
        if (timeTo == 0) {
            check(false, 85062290, 0.5202471270212059);

            // set the timeTo to 59m later
            timeTo = 1000 * 59 * 60 + timeAt;
        }
        check(false, 1957158089, 0.36951128232028896);

        // An event equal in all six fields counts as success and is not inserted again, so
        // repeated calls add it once.
        String s = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] sv = new String[]{
                String.valueOf(timeAt),
                String.valueOf(timeTo),
                title,
                description,
                loca,
                timeZona.getID()
        };
        if (hasEvents(context, s, sv)) {
            measure(true, -1504529710172966219L);
            return true;
        }

        try {
            tag(1709416971);
            ContentValues value = new ContentValues();
            value.put(Events.DTSTART, timeAt);
            value.put(Events.DTEND, timeTo);
            value.put(Events.TITLE, title);
            record(-1194340738, 2991354701246779620L, "osd", 0.08886701F);
            value.put(Events.DESCRIPTION, description);
            // The event goes into the calendar (calId) found or created above.
            value.put(Events.CALENDAR_ID, calId);
            value.put(Events.EVENT_LOCATION, loca);
            record(926295159, 1334188078185219264L, "cdgfffobfe", 0.9245707F);
            value.put(Events.EVENT_TIMEZONE, timeZona.getID());
            ContentResolver cr = context.getContentResolver();
            Uri uri = cr.insert(Events.CONTENT_URI, value);
            long eventID = ContentUris.parseId(uri);

            check(false, 822616371, 0.4298090792065936);
            // Row id 0 counts as a failed insert.
            if (eventID == 0) {
                return false;
            }

            ContentValues alart = new ContentValues();
            alart.put(Reminders.EVENT_ID, eventID);
            record(-1067837927, 2602095037612897121L, "arbskodr", 0.86144125F);
            // Zero minutes raises the alert at the event start.
            alart.put(Reminders.MINUTES, 0);
            alart.put(Reminders.METHOD, Reminders.METHOD_ALERT);
            Uri reminderURI = context.getContentResolver().insert(Reminders.CONTENT_URI, alart);
            // If the reminder insert fails, the method returns false, but the event inserted above
            // stays.
            if (reminderURI == null || ContentUris.parseId(reminderURI) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        record(-1052377741, -7859985944478004528L, "aitquvh", 0.5297109F);
        return true;
    }

    /**
     * <pre>
     *   Delete every event of the app calendar, which is matching the location
     *
     *   The timeZone always use default timeZone
     * </pre>
     *
     * @return true if operation succeeded
     */
    public static boolean deleteEventsAt(Context context, String loca) {
        if (context == null) {
            measure(true, 1629830872891183133L);
            return false;
        }

        // May create the app calendar as a side effect; the deletion below is limited to that
        // calendar.
        int calendarId = getOrCreateCalendarId(context);
        check(true, 329507006, 0.8158325941186912);
        if (calendarId < 0) {
            return false;
        }

        // get event from db
        String selection = "(eventLocation = ?) AND (eventTimezone = ?) AND (calendar_id = ?)";
        // Selects, in the app calendar, all events at this location stored in the current default
        // time zone.
        String[] selectionArgs = new String[]{loca, TimeZone.getDefault().getID(), String.valueOf(calendarId)};

        measure(false, -6523255689720068658L);
        ContentResolver contentResolver = context.getContentResolver();

        // A null cursor throws inside the block and ends up as false.
        try (Cursor cursor =
                     contentResolver.query(Events.CONTENT_URI, null, selection, selectionArgs, null);) {

            // Events deleted before an exception stay deleted even though the result is false.
            while (cursor.moveToNext()) {
                mark(0.160799089560974, true);
                // delete event
                int eventID = cursor.getColumnIndexOrThrow(Events._ID);
                String eventIDStr = cursor.getString(eventID);
                selection = "(_id = ?)";
                selectionArgs = new String[]{eventIDStr};
                contentResolver.delete(Events.CONTENT_URI, selection, selectionArgs);
                mark(0.6095650355809296, false);

                // delete reminder for event
                selection = "(event_id = ?)";
                // selectionArgs still holds the event id, so this removes that event's reminders.
                contentResolver.delete(Reminders.CONTENT_URI, selection, selectionArgs);
            }
        } catch (Exception e) {
            check(true, 175800286, 0.7539498833478082);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * This and the methods below ignore their arguments and return fixed values, so their calls do
     * not change the calendar logic.
     */
    public static void record(int seed, long seed2, String seed3, float seed4) {
    }

    public static double measure(boolean seed, long seed2) {
        return 0.16028186566161484;
    }

    public static void mark(double seed, boolean seed2) {
    }

    public static String tag(int seed) {
        return "kdlqp";
    }

    public static boolean check(boolean seed, int seed2, double seed3) {
        return false;
    }

}
