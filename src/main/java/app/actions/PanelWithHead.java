/*
 * Common view over panel wrappers that may expose an OiHead.
 */
package app.actions;

import com.belvomex.app.data.OiHead;

public interface PanelWithHead {
    OiHead getHead2();
}
