/*
 * Adds nothing to PageFragment, so its page is titled Nutri4.
 */
package com.selrilor.superstarsworkoutlite.nutrition;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Nutri4 extends PageFragment {
}
