package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The class conditions for the component installation
 */
public class CompConditions
{
   /**
    * Variable to hold component context
    */
   private OiisCompContext m_oCompContext;

   /**
    * Constructor
    */
   public CompConditions(OiisVariableOwner oOwner)
   {
      // Throws ClassCastException if the owner is not an OiisCompContext.
      this.m_oCompContext = (OiisCompContext)oOwner;

      // The context must be assigned before this call, because initConstants() dereferences it.
      initConstants();
      initVariables();
   }  //-- end of constructor CompConditions(OiisVariableOwner)  -

   /**
    * Initialize component specific constants
    */
   public void initConstants()
   {
      // The returned constants are discarded.
      m_oCompContext.getCompConstants();
   } //--- end of initConstants()

   /**
    * Registers for changes in component specific variables; none are registered
    */
   public void initVariables()
   {
   } //--- end of initVariables()

   /**
    * Method which does conditional calculations
    * @param strMethodName
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public void doCalculation(String strMethodName) throws OiifbCancelException,
                                                                           OiisVarSettingException
   {
   } //--- end of doCalculation()

   /**
    * Method to return the next step in wizard chain/flow
    * @param strCurrNodeId
    * @return int
    */
   public int getNext(String strCurrNodeId)
   {
      // Returns -1 for every node id, including null.
      int intNextNodeId = -1;
      return (intNextNodeId);
   } //--- end of getNext(String)

   private OiiiLibraryID libID;
}
