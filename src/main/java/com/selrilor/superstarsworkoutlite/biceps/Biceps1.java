/*
 * Adds nothing to PageFragment, so its page is titled Biceps1.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Biceps1 extends PageFragment {
}
