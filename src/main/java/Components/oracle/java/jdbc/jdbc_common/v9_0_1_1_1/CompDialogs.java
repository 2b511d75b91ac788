package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * No dialogs are defined, so initializeDialog and initChainElements do nothing and getNext gives
 * -1 for every name.
 */
public class CompDialogs 
{
    private OiiiLibraryID      libID;  
    private OiisCompContext    m_oCompContext;
   
    public CompDialogs(OiisVariableOwner oVO) 
    { 
       // The cast throws ClassCastException unless the owner is an OiisCompContext.
       m_oCompContext   = (OiisCompContext)oVO;
       initConstants();
       initVariables();
    }

   /**
     * This method is used for getting all constants utilized by this component
     */
	public void initConstants()
	{
        m_oCompContext.getCompConstants();
	}
    /**
     * This method is used for getting all calculated variables utilized by this component
     */
	public void initVariables()
	{}

    public  void    initializeDialog(String dialogName)throws OiifbCancelException, OiisDialogLoadingException { 
    }
    public  int     getNext(String dialogName) {
        return -1;
    }
    public  void initChainElements( CompContext oCompContext )
    {
    }
}
