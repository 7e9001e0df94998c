/*
 * Reads the current calendar time as strings, digit arrays or formatted text, and picks values
 * from float arrays, for theme scripts. Each static getter makes its own Calendar, so values from
 * separate calls can come from different moments. callFunction maps four script names onto these
 * helpers and the coordinate converter, and wraps each result in a ScriptValue.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.utils.CoordinateConverter;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ScriptValue;

/**
 * Time and array helpers callable from theme scripts.
 */
public class ThemeCommonUtils implements ScriptFunctionProvider {

    /**
     * These are the names scripts pass to callFunction. The year, month, day, hour, minute and
     * second string getters have no name here.
     */
    private static final String TIME_ARRAY_FUNC = "getTimeArray";
    private static final String TIME_STRING_FUNC = "getTimeString";
    private static final String COORDINATES_FUNC = "conversionCoordinatesSG";
    private static final String FLOAT_FROM_ARRAY_FUNC = "getFloatFromArray";

    /**
     * <pre>
     * @return hour string. 
     * </pre>
     */
    public static String getHourString() {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        return "" + hour;
    }

    /**
     * <pre>
     * @return minute string.
     * </pre>
     */
    public static String getMinuteString() {
        Calendar c = Calendar.getInstance();
        int minute = c.get(Calendar.MINUTE);
        return "" + minute;
    }

    /**
     * <pre>
     * @return day string.
     * </pre>
     */
    public static String getDayString() {
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_MONTH);
        return "" + day;
    }

    /**
     * <pre>
     * @return such as:12:24:36 -> {1,2,2,4,3,6}
     * </pre>
     */
    public static int[] getTimeArray() {
        Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        // Splits the hour into tens and units: 17 gives 1 and 7.
        int h1 = hour / 10;
        int h2 = hour - h1 * 10;
        // times is the next free index. A two-digit hour takes slots 0 and 1, so the array holds
        // six digits. A single-digit hour takes only slot 0, so the array holds five: 09:05:07
        // gives {9,0,5,0,7}.
        int times = 1;
        int[] ret;
        if (h1 > 0) {
            times++;
            ret = new int[6];
            ret[0] = h1;
            ret[1] = h2;
        } else {
            ret = new int[times * 5];
            ret[0] = h2;
        }

        int min = c.get(Calendar.MINUTE);
        int min1 = min / 10;
        int min2 = min - min1 * 10;
        // Minutes and seconds always use two slots each and keep a leading zero.
        ret[times++] = min1;
        ret[times++] = min2;

        int sec = c.get(Calendar.SECOND);
        int sec1 = sec / 10;
        int sec2 = sec - sec1 * 10;

        ret[times++] = sec1;
        ret[times++] = sec2;

        return ret;
    }

    /**
     * <pre>
     * @return month string.
     * </pre>
     */
    public static String getMonthString() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so one is added: January yields "1".
        int month = c.get(Calendar.MONTH) + 1;
        return "" + month;
    }

    /**
     * <pre>
     * @return format: hour:minute second.
     * </pre>
     */
    public static String getTimeString() {
        Calendar c = Calendar.getInstance();
        // No field is zero-padded, so 09:05:07 yields "9:5 7".
        return "" + c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE) + " "
                + c.get(Calendar.SECOND);
    }

    /**
     * <pre>
     * @return second string.
     * </pre>
     */
    public static String getSecondString() {
        Calendar c = Calendar.getInstance();
        int second = c.get(Calendar.SECOND);
        return "" + second;
    }

    /**
     * <pre>
     * @return array[index] if index>=0&&index<array.length, otherwise 0.
     * </pre>
     */
    public static float getFloatFromArray(float[] array,int index) {
        // An index that is negative or past the end gives 0 instead of throwing.
        if(index >= 0 && index < array.length) 
            return array[index];
        else 
            return 0;
    }

    /**
     * <pre>
     * @return year string.
     * </pre>
     */
    public static String getYearString() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        return "" + year;
    }

    @Override
    public ScriptValue callFunction(String name, ScriptValue... values) {
        ScriptValue result = null;
        if (FLOAT_FROM_ARRAY_FUNC.equals(name)) {
            // Arguments are read by position. The int cast truncates the index, so 2.9 reads
            // element 2.
            result = new ScriptValue(getFloatFromArray(values[0].floatArray, (int)values[1].numberValue));
        } else if (COORDINATES_FUNC.equals(name)) {
            result = new ScriptValue(
                    CoordinateConverter.convertCoordinates(values[0].numberValue,
                            values[1].numberValue));
        } else if (TIME_STRING_FUNC.equals(name)) {
            result = new ScriptValue(getTimeString());
        } else if (TIME_ARRAY_FUNC.equals(name)) {
            result = new ScriptValue(getTimeArray());
        }

        // Any other name leaves result null.
        return result;
    }
}
