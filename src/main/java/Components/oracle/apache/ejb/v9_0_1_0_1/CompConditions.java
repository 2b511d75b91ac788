/*
 * Holds the component's calculations, which here do nothing: the constructor treats the owner as a
 * component context and asks it for the constants, and doCalculation has an empty body.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner owner){
		// The cast throws ClassCastException if the owner is not an OiisCompContext.
		m_oCompContext = (OiisCompContext)owner;
		initConstants();
		initVariables();
	}

	public void initConstants(){
		m_oCompContext.getCompConstants();
}

	public void initVariables(){
}

public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException{ 
}


/**
 * Always returns -1, whatever calculationName is passed.
 */
public int getNext(String calculationName){
int nNextDialogNumber=-1;

return nNextDialogNumber;
}

}
