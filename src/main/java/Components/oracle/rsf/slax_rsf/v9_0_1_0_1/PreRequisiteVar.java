package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//
// This is your VAR calculation class.
//

public class PreRequisiteVar extends OiisPreRequisiteVar 
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;


  //
  // Set the failure ID.
  //
  public PreRequisiteVar ()
  {
    // The failure ID is set once, before any owner is attached, so it applies to every later
    // calculation.
    super.setFailureID(2);
  }
    
   /***
    * Stores the owner as the component context and loads the constants.
    *
    */
   public void setOwner ( OiisVariableOwner owner ) 
   {
      // The owner must be an OiisCompContext, or this cast throws ClassCastException. It is stored
      // before initConstants runs because that method reads it.
      m_oCompContext = ( OiisCompContext ) owner;
      super.setOwner ( owner );
      initConstants();
   } 

    
   /***
    * Fetches the component's constants.
    *
    */
   public void initConstants() 
   {
      // setOwner must be called first, since m_oCompContext is null until then.
      m_oCompContext.getCompConstants ();

   } // End of initConstants


   /***
    * This method is to hold business logic implementaion for calculating
    * a meaningful or valid value to the corresponding variable.  
    *
    * @return OiisAdvisedValue The advised value that is , an instance of OiisAdvisedValue
    */
   public OiisAdvisedValue getCalculatedValue() 
      throws OiifbCancelException, 
      OiisVarSettingException 
   {
	    
	    // The failure message is set before the value is returned, so it is in place whenever this
	    // check is reported.
	    super.setFailureMessage("Error during pre-requisite calculation");
	    
        // The advised value is always Boolean true, so this check never depends on the machine
        // being checked.
        return new OiisAdvisedValue(new Boolean (true) , false);
   } // End of getCalculatedValue       


} // End of PreRequisiteVar
