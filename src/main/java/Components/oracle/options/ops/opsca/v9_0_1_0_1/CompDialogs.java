/*
 * Dialog hooks for the component context. The constructor keeps the owner as an OiisCompContext,
 * then calls initConstants and initVariables. initVariables, initializeDialog and
 * initChainElements have empty bodies, and getNext returns -1 for every caller name. As a result,
 * the dialog calls that CompContext forwards here complete without adding or loading any dialog.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

//**************************************************************************
// Data members
//**************************************************************************

   private OiisCompContext     m_oCompContext ;
   private OiiiLibraryID    libID;



//**************************************************************************
// Constructor
//**************************************************************************
   public CompDialogs(OiisVariableOwner oCompContext)
   {
      super();
      // Throws ClassCastException unless the owner is an OiisCompContext. CompContext passes
      // itself.
      this.m_oCompContext = (OiisCompContext)oCompContext ;
      // Order matters: the context must be stored first, because initConstants reads it.
      this.initConstants() ;
      this.initVariables();
   }

//**************************************************************************
// Method to initialize the constant objects for this instance
//**************************************************************************
   public void initConstants()
   {
     m_oCompContext.getCompConstants() ;
                 
   }
  

//**************************************************************************
// Method to initialize the variable objects for this instance
//**************************************************************************

     public void initVariables(){
         
     }
     

//*************************************************************
// The initializeDialog routines
//**************************************************************************

   public void initializeDialog( String pCallerName )
   throws  OiifbCancelException, OiisDialogLoadingException
   {

   }

//**************************************************************************
// The GetNext routines
//**************************************************************************

   public int getNext( String pCallerName )
   {

     // A constant -1 regardless of pCallerName, which CompContext.getNextDialog passes straight
     // back.
     return -1;
   }


  /**
   * The parameter shares its name with the m_oCompContext field. Inside this method the name
   * refers to the argument, a CompContext, not to the stored field.
   */
  public void initChainElements(CompContext m_oCompContext){
      
    }
}
