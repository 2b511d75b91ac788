package Components.oracle.olap.jbtask.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component Context class. The component has no conditions, dialogs or variables of its own, so
 * the context adds nothing to <code>OiisCompContext</code>.
 * 
 */
public class CompContext extends OiisCompContext
{
}
