package Components.oracle.sysman.perfman.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 *
 *
 *  This is a generated class.
 *  Override only where the generated code does not fit your requirment.<BR>
 *  WARNING:
 * 	Do not edit variable declaration section.
 *	Do not change method signature of below generated methods.
 *
 */
 
public class CompVariables
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	//Component Constants
	private OiisGenericConstant	JAR_HOME_DESC;
	private OiisGenericConstant	OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant	PROD_HELP_DESC;
	private OiisGenericConstant	Platform_DESC;
	
	//Component Variables
	private OiisVariable	PROD_HELP;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	Platform;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	PROD_HOME;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	JAR_HOME;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	PRE_REQUISITE;

    public CompVariables(OiisVariableOwner poOwner)
	{
		m_oCompContext	= (OiisCompContext)poOwner;
		initConstants();	
	}
    
	
	
	//*******************Do not modify this method 		*************************
	//******and do not modify any of constant used in this method **************
	//This method is for accessing Constants defined in Constants section
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		//Resolve component Constants
		JAR_HOME_DESC = oCompConstants.getConstant("JAR_HOME_DESC");
		OSP_PRE_REQUISITE_ERROR = oCompConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		PROD_HELP_DESC = oCompConstants.getConstant("PROD_HELP_DESC");
		Platform_DESC = oCompConstants.getConstant("Platform_DESC");
	}
	
	//*******************Do not modify this method 		*************************
	//******and do not modify any of variables used in this method **********
	//This method is for accessing variables defined in global variable section
	public void initVariables()
	{
		//Resolve/Get global variables
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME =m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY =m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME =m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE =m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE =m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME =m_oCompContext.getVariable("PROD_HOME");
		
		//Create Component Variables
			
		OiisVariable oVariable =null;
		//Create Component Variable Platform
		oVariable=createVariable("Platform","Platform_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oVariable);
		Platform = oVariable;
		
		//Create Component Variable PROD_HELP
		oVariable=createVariable("PROD_HELP","PROD_HELP_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oVariable);
		PROD_HELP = oVariable;
		
		//Create Component Variable JAR_HOME
		oVariable=createVariable("JAR_HOME","JAR_HOME_DESC",OiisVariable.STRING,false,false,null,true);
		m_oCompContext.addVariable(oVariable);
		JAR_HOME = oVariable;
		
	}
	
	//*******************Do not modify this method 		*************************
	//******and do not modify any of variables used in this method **********
	private OiisVariable createVariable(String psVariableName,String psDesc,int piType,boolean pbExported,boolean pbSecure
	,String psChildVarElems
	,boolean pbCalcPresent
	)
	{
		OiisVariable oVariable =new OiisVariable(m_oCompContext,psVariableName);
		//Set Type
		oVariable.setType(piType);
		
		//Set Exported flag
		oVariable.setExported(pbExported);
		
		//Set Secure
		oVariable.setSecure(pbSecure);
		
		//Set value of ChildVarElems
		if (psChildVarElems != null)
		{
			oVariable.setChildVarElems(psChildVarElems,(OiixJarClassLoader)(getClass().getClassLoader()));
		}
		
		//Set Description
		if(psDesc !=null && psDesc.trim().length()!=0)
		{
			OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(psDesc);
			//If Constant type is PlatformSpecific then extract the value for current platform
			if( oConstant instanceof OiisPlatformSpecificConstant )
			{
				oVariable.setDescription((String)((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
				oVariable.setDescription((String)oConstant.getValue());
			}
		}
		
		//Set calculation present
		oVariable.setCalcMethodPresent(pbCalcPresent);
		return oVariable;
	}
	

	//*******************Do not modify this method 		*************************
	//******and do not modify any of variables used in this method **********
	OiisAdvisedValue getCalculatedValue(java.lang.String  psVarName) throws 
	OiisVarSettingException,OiifbCancelException
	{
		OiisAdvisedValue oAdvisedValue=null;
		if(psVarName.equals("JAR_HOME"))
		{	
			oAdvisedValue=getCalculatedValue_JAR_HOME();
			return oAdvisedValue;
		}
		if(psVarName.equals("PROD_HELP"))
		{	
			oAdvisedValue=getCalculatedValue_PROD_HELP();
			return oAdvisedValue;
		}
		if(psVarName.equals("Platform"))
		{	
			oAdvisedValue=getCalculatedValue_Platform();
			return oAdvisedValue;
		}
		return oAdvisedValue;
	}
	
	//*******************Do not modify this method 		*************************
	//******and do not modify any of variables used in this method ***********
	void validate(java.lang.String  psVarName,Object poValue) 
	throws OiisVarSettingException,OiifbCancelException
	{
		
		if(psVarName.equals("JAR_HOME"))
		{	
			validate_JAR_HOME(poValue);
			return;
		}
		
		if(psVarName.equals("PROD_HELP"))
		{	
			validate_PROD_HELP(poValue);
			return;
		}
		
		if(psVarName.equals("Platform"))
		{	
			validate_Platform(poValue);
			return;
		}
		
	}
	
	//Below are calculation and validation methods for Variables.
	
	//*******************Generated method for calculation  ******************************
	//Method for calculation of variable JAR_HOME 
  public OiisAdvisedValue getCalculatedValue_JAR_HOME()  throws 
	OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oVariableORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return new OiisAdvisedValue((String)oVariableORACLE_HOME.getValue()+"/jar", false);
	}
	
	//*******************Generated method for validation  with optional parameters******************************
	//Method for validation of variable JAR_HOME
	public void validate_JAR_HOME(Object poValue) throws
	OiisVarSettingException, OiifbCancelException
	{
		OiisVariable oVariableORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		String psJAR_HOME=(String)poValue;
		String psErrorMessage="Error setting variable.";
	}
	
	//*******************Generated method for calculation  ******************************
	//Method for calculation of variable PROD_HELP 
  public OiisAdvisedValue getCalculatedValue_PROD_HELP()  throws 
	OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oVariableORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		return new OiisAdvisedValue((String)oVariableORACLE_HOME.getValue()+"/classes/oracle/sysman/help/vtm", false);
	}
	
	//*******************Generated method for validation  with optional parameters******************************
	//Method for validation of variable PROD_HELP
	public void validate_PROD_HELP(Object poValue) throws
	OiisVarSettingException, OiifbCancelException
	{
		OiisVariable oVariableORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
		String psPROD_HELP=(String)poValue;
		String psErrorMessage="Error setting variable";
	}
	
	//*******************Generated method for calculation  ******************************
	//Method for calculation of variable Platform 
  public OiisAdvisedValue getCalculatedValue_Platform()  throws 
	OiifbCancelException, OiisVarSettingException
	{
		String	sPlatform	= new String("");
		Vector plsProductCodes = new Vector();
		plsProductCodes.addElement(new Integer(912));
		plsProductCodes.addElement(new Integer(615));
		plsProductCodes.addElement(new Integer(50));
		plsProductCodes.addElement(new Integer(453));
		Vector varguments = new Vector();
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("2.0.1.5.0"),plsProductCodes,new OiiiVersion("0.0"));
		OiilExceptionHandler oExceptionHandlers[] = new OiilExceptionHandler[0];
		sPlatform = (String)m_oCompContext.doQuery(libID,"getOS",varguments, "Nt", oExceptionHandlers);
		return new OiisAdvisedValue(sPlatform, false);
	}
	
	//*******************Generated method for validation  with optional parameters******************************
	//Method for validation of variable Platform
	public void validate_Platform(Object poValue) throws
	OiisVarSettingException, OiifbCancelException
	{
		String psPlatform=(String)poValue;
		String psErrorMessage="Error setting variable.";
	}
	

}
