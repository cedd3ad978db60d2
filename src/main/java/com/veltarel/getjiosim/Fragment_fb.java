/*
 * Empty support fragment with no view or state; the test expects it at page 2.
 */
package com.veltarel.getjiosim;

public class Fragment_fb extends android.support.v4.app.Fragment {
}
