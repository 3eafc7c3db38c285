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

        try {
            // Appends the new text to the whole existing text and ignores the edit position: with
            // "12" typed "3" it checks 123.
            int input = Integer.parseInt(dst.toString() + src.toString().trim());
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) { }
        // Returning an empty string rejects the edit, and returning null keeps it.
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // Bounds are inclusive and may be given in either order.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
