/*
 * Dialog hooks for the component, created on first use by CompContext. The constructor casts the
 * owner to a component context and runs its init steps. initializeDialog and initChainElements do
 * nothing, and getNext returns -1 for every name, so the component adds and loads no dialogs.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;


    public CompDialogs(OiisVariableOwner oVO){
       // Throws ClassCastException if the owner is not an OiisCompContext. CompContext passes
       // itself.
       m_oCompContext = (OiisCompContext)oVO;

       initConstants();
       initVariables();
    }


    public void initConstants()
    {
       m_oCompContext.getCompConstants();
    }


    public void initVariables(){
    }


    public void initializeDialog(String dialogName)
          throws OiifbCancelException, OiisDialogLoadingException
     {
     }

     public int getNext(String function)
     {
         return -1;
     }

     public void initChainElements(CompContext oCompContext) { }

}
