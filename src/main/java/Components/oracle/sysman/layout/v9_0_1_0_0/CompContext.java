package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Library context that creates its conditions, dialogs and variables helpers on demand; each is
 * created at most once per instance.
 */
public class CompContext extends OiisCompContext {
	private CompConditions m_oCompConditions;
	private CompDialogs m_oCompDialogs;
	private CompVariables m_oCompVariables;

	/**
	* Does the basic initialization needed for a CompContext to be usable.
	* <DL> <DD>Responsible to do the basic initialization needed for a
	* CompContext to be usable. </DL>
	*/
	public void init(OiiiCompInstallID libraryID, OiicPullSession pullSession) {
		super.init(libraryID, pullSession);
		// init and initChainElements both check for null, so variables are created and initialised
		// once, whichever of the two runs first.
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}

	}


	/**
	* Initializes the chain elements for this library. <DL>
	* <DD>Responsible to initialize the chain elements for this library.
	* </DL>
	*/
	public void initChainElements() {
		if (m_oCompVariables == null) {
			m_oCompVariables = new CompVariables(this);
			m_oCompVariables.initVariables();
		}
		// Dialogs may already exist from initializeDialog or getNextDialog; all three share the
		// one instance.
		if (m_oCompDialogs == null) {
			m_oCompDialogs = new CompDialogs(this);
		}
		m_oCompDialogs.initChainElements(this);
	}


	/**
	* Adds the specified chain element to the object's chain. <DL>
	* <DD>Responsible for adding the specified chain element to the object's
	* chain. </DL>
	*
	* @param chainElement The chain element to add.
	*/
	public void addChainElement(OiifbCondWizOperation chainElement) {
		super.addChainElement(chainElement);
	}


	/**
	* Does the specified calculation. <DL> <DD>Responsible for doing the
	* specified calculation. </DL>
	*
	* @param wccID The name of the wcc whose calculation is desired.
	*/
	public void doCalculation(String wccID) throws OiifbCancelException,
	    OiisVarSettingException {
		// Conditions are built on the first calculation request and then reused by getWCCNext, and
		// the other way round.
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		m_oCompConditions.doCalculation(wccID);
	}


	/**
	* Obtains the WCC's next value from the specified calculation. <DL>
	* <DD>Responsible for obtaining the WCC's next value from the specified
	* calculation. </DL>
	*/
	public int getWCCNext(String wccID) {
		if (m_oCompConditions == null)
			m_oCompConditions = new CompConditions(this);
		return m_oCompConditions.getNext(wccID);
	}


	/**
	* Loads the specified template and populates it correctly. <DL>
	* <DD>Responsible for loading the specified template and populating it
	* correctly. </DL>
	*
	* @param oTemplate The name of the template to load and initialize
	*/
	public void initializeDialog(String oTemplate) throws OiifbCancelException,
	    OiisDialogLoadingException {
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		m_oCompDialogs.initializeDialog(oTemplate);
	}


	/**
	* Determines the next dialog template based on the specified template.
	* <DL> <DD>Responsible for the next dialog template based on the
	* specified template. </DL>
	*
	* @param oTemplate The name of the current template
	*/
	public int getNextDialog(String oTemplate) {
		if (m_oCompDialogs == null)
			m_oCompDialogs = new CompDialogs(this);
		return m_oCompDialogs.getNext(oTemplate);
	}


	/**
	* Obtains the calculated value for the specified variable. <DL>
	* <DD>Responsible for obtaining the calculated value for the specified
	* variable. </DL>
	*
	* @param variableID The ID of the variable whose calculated value is
	*        desired.
	*
	* @return Value The calculated value of the variable.
	*/
	public OiisAdvisedValue getCalculatedValue(String variableID)
	    throws OiifbCancelException, OiisVarSettingException {
		// Nothing is created lazily here; init or initChainElements must already have set
		// m_oCompVariables.
		return m_oCompVariables.getCalculatedValue(variableID);
	}


	/**
	* Validates the specified variable with the specified value. <DL>
	* <DD>Responsible for validating the specified variable with the
	* specified value. </DL>
	*
	* @param variableIDText The ID of the variable to validate
	* @param value The value proposed for the variable ID specified.
	*/
	public void validate(String variableIDText, Object value)
	    throws OiifbCancelException, OiisVarSettingException {
		// Nothing is created lazily here; init or initChainElements must already have set
		// m_oCompVariables.
		m_oCompVariables.validate(variableIDText, value);
	}

}
