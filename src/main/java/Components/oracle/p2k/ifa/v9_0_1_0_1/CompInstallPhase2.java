/*
 * Keeps the context and actions passed in, queries the context for its component constants once at
 * construction, and has a stateChangeActions method that performs no work.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 of this component defines no actions.
 */
public class CompInstallPhase2
{
   /*
    *  Attributes
    */
   private OiisCompContext      m_oCompContext;
   private CompActions          m_oCompActions;
   private OiiiLibraryID        libID;

   /*
    *  Constructors
    */
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      this.initVariables();
      this.initConstants();
   }

   /*
    *  Methods for initialization
    */
   public void initConstants()
   {
      m_oCompContext.getCompConstants();
   }

   public void initVariables()
   {
   }

   /**
    * Callers still have to deal with the declared checked exceptions, even though this empty body
    * throws nothing.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }
}
