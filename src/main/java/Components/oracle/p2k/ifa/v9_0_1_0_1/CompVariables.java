/*
 * Keeps a reference to its owning context but defines no behaviour of its own. Every hook is empty
 * or returns null, so a caller gets no advised value and no validation error for any name.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Variables of this component. No file of the component reads a variable of its own, so none is
 * created; nothing is calculated and nothing is checked.
 */
public class CompVariables
{
   /*
    *  Attributes
    */
   private OiisCompContext      m_oCompContext;

   /*
    *  Constructors
    */
   public CompVariables(OiisVariableOwner oComp)
   {
      // The owner must be an OiisCompContext; any other OiisVariableOwner throws
      // ClassCastException here.
      m_oCompContext = (OiisCompContext)oComp;
   }

   /*
    *  Methods for initialization
    */
   public void initVariables()
   {
   }

   public OiisAdvisedValue getCalculatedValue(String sVarName) throws OiifbCancelException, OiisVarSettingException
   {
      // The same null is returned whatever name is asked for, including null.
      return null;
   }

   public void validate(String sVarName, Object oObject) throws OiifbCancelException, OiisVarSettingException
   {
   }
}
