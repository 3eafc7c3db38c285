package app.troops.filter;

import android.text.InputFilter;
import android.text.Spanned;

public class NumberRangeInputFilter implements InputFilter {

    public int min,max;

    /**
     * Non-numeric bounds throw NumberFormatException at construction.
     */
    public NumberRangeInputFilter(String min,String max){
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }
    @Override
    public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {

        // Checks the text that the edit leaves: the new text in place of dst's dstart..dend.
        String result = dst.subSequence(0, dstart) + src.subSequence(start, end).toString().trim()
                + dst.subSequence(dend, dst.length());
        if (result.isEmpty())
            return null;
        try {
            int input = Integer.parseInt(result);
            if (isInRange(min, max, input))
                return null;
            // Below the minimum, keeps a value that more digits can still bring into range.
            for (long low = input, high = input; low > 0 && low <= Math.max(min, max);
                    low *= 10, high = high * 10 + 9)
                if (high >= Math.min(min, max))
                    return null;
        } catch (NumberFormatException nfe) { }
        // Returning the replaced text rejects the edit, and returning null keeps it.
        return dst.subSequence(dstart, dend);
    }

    private boolean isInRange(int a, int b, int c) {
        // Bounds are inclusive and may be given in either order.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
