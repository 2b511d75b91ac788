package Components.oracle.java.jdbc.jdbc_dev.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Owner of this component's prerequisite and product home. The component has no variables,
 * conditions or dialogs of its own, so the base context serves for everything else.
 */
public class CompContext extends OiisCompContext {
}
