/*
 * Adds nothing to PageFragment, so its page is titled Shoulders14.
 */
package com.selrilor.superstarsworkoutlite.shoulders;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Shoulders14 extends PageFragment {
}
