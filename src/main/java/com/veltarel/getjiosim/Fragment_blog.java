/*
 * Empty support fragment with no view or state; the test expects it at page 3.
 */
package com.veltarel.getjiosim;

public class Fragment_blog extends android.support.v4.app.Fragment {
}
