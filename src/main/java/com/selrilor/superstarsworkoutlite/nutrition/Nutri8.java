/*
 * Adds nothing to PageFragment, so its page is titled Nutri8.
 */
package com.selrilor.superstarsworkoutlite.nutrition;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Nutri8 extends PageFragment {
}
