package Components.oracle.rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component context. The component has no conditions, dialogs or variables of its own, so the
 * context adds nothing to OiisCompContext; it is the owner of PreRequisiteVar and ProdHomeVar.
 */
public class CompContext extends OiisCompContext
{
}
