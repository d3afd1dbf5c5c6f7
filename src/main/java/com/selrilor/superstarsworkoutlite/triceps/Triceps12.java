/*
 * Adds nothing to PageFragment, so its page is titled Triceps12.
 */
package com.selrilor.superstarsworkoutlite.triceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Triceps12 extends PageFragment {
}
