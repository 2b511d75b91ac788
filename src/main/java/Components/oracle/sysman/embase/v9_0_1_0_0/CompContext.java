package Components.oracle.sysman.embase.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Component context. This component has no conditions, dialogs or variables of its own, so the
 * context adds nothing to OiisCompContext; it is the owner of PreRequisiteVar and ProdHomeVar.
 */
public class CompContext extends OiisCompContext
{
}
