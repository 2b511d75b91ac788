package Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * The component-specific Dialog object, containing initializeDialog callback method.
 *
 * @see Components.oracle.java.sqlj.sqljruntime.v9_0_1_0_1.CompContext
 */
public class CompDialogs
{
   /**
    * The owner given to the constructor, held as a component context.
    */
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;

   // Constructor
   public CompDialogs(OiisVariableOwner varOwner)
   {
	// The cast throws ClassCastException when the owner is not an OiisCompContext.
	m_oCompContext = (OiisCompContext) varOwner;
	// Constants before variables. Both steps only touch the context, and neither stores anything
	// here.
	initConstants();
     	initVariables();
   }

   // Initialize the constants
   public void initConstants()
   {
	// Result discarded; the call's only effect is whatever getCompConstants() does.
	m_oCompContext.getCompConstants();

   } // CompDialogs.initConstants()

   // Initialize the variables
   public void initVariables()
   {
   }  // CompDialogs.initVariables()

   // Create chain elements; none for this component.
   public void initChainElements(CompContext context)
   {
   }

   // Initialize dialogs; none for this component.
   public void initializeDialog(String sDialog_Name) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   // Next dialog; always -1
   public int getNext(String sDialogs)
   {
     // Fixed for any dialog name, null included, so no next dialog is ever chosen.
     int iNext = -1;

     return iNext;
   }
}
