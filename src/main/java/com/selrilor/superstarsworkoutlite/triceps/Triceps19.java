/*
 * Adds nothing to PageFragment, so its page is titled Triceps19.
 */
package com.selrilor.superstarsworkoutlite.triceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Triceps19 extends PageFragment {
}
