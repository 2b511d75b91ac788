/*
 * Condition hooks for the component context. The constructor stores the owner as an
 * OiisCompContext, then runs initConstants and then initVariables. doCalculation and initVariables
 * have empty bodies, and getNext gives -1 whatever caller name it receives. CompContext creates
 * one instance lazily and forwards its doCalculation and getWCCNext calls here.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

//**************************************************************************
// Data members
//**************************************************************************
   private OiisCompContext     m_oCompContext ;
   private OiiiLibraryID       libID;



//**************************************************************************
// Constructor
//**************************************************************************
   public CompConditions(OiisVariableOwner oCompContext)
   {
      super();
      // The cast throws ClassCastException if the owner passed in is not an OiisCompContext.
      // CompContext passes itself, which satisfies this.
      this.m_oCompContext = (OiisCompContext)oCompContext ;
      // Runs from the constructor, so any override of these public methods executes before a
      // subclass's own field initializers.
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
     



//**************************************************************************
// The doCalculation routines
//**************************************************************************

   public void doCalculation( String pCallerName )
   throws   OiifbCancelException, OiisVarSettingException
   {

   }


//**************************************************************************
// The GetNext routines
//**************************************************************************

   public int getNext( String pCallerName )
   {
       // The same -1 comes back for every caller name, including null, so getWCCNext on
       // CompContext gets -1 too.
       return -1;
   }

}
