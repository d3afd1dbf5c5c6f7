/*
 * Adds nothing to PageFragment, so its page is titled Biceps14.
 */
package com.selrilor.superstarsworkoutlite.biceps;

import com.selrilor.superstarsworkoutlite.PageFragment;

public class Biceps14 extends PageFragment {
}
