/*
 * Adds nothing to PageFragment, so its page is titled Legs19.
 */
package com.selrilor.superstarsworkoutlite.legs;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Legs19 extends PageFragment {
}
