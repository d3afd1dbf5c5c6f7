/*
 * Adds nothing to PageFragment, so its page is titled Shoulders9.
 */
package com.selrilor.superstarsworkoutlite.shoulders;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Shoulders9 extends PageFragment {
}
