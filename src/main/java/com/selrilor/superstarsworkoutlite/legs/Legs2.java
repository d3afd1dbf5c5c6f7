/*
 * Adds nothing to PageFragment, so its page is titled Legs2.
 */
package com.selrilor.superstarsworkoutlite.legs;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Legs2 extends PageFragment {
}
