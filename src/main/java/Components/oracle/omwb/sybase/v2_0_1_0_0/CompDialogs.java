package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * <code>CompDialogs</code> holds the dialog logic of the component.
 * It is created with the component context, which holds the
 * component's constants and variables.
 */
public class CompDialogs{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	/**
	 * pOwner must be an OiisCompContext. Any other owner makes the cast throw ClassCastException.
	 */
	public CompDialogs  (OiisVariableOwner pOwner)
	{
	 m_oCompContext = (OiisCompContext) pOwner;
	 initConstants();
	 initVariables();
	}
	public void initConstants()
	{
	 m_oCompContext.getCompConstants();
	}
	public void initVariables()
	{
	}
	/**
	 * Initializes the dialog with the given name.
	 *
	 * @param  name - name of dialog.
	 */
	public void initializeDialog(String name)
		throws OiifbCancelException, OiisDialogLoadingException{
	}
	/**
	 * @param  name - name of current dialog.
	 * @return the next dialog; this component always returns -1.
	 */
	public int getNext(String name){
		return -1;
	}
	/**
	 * Has no body, so no chain elements are added here.
	 */
	public void initChainElements(CompContext context){
	}
}	//CompDialogs
