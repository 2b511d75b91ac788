/*
 * Supplies the zh_CN set of installer strings as a ListResourceBundle, using the same keys as the
 * pt_BR bundle beside it. getContents returns the static array, and the base class turns it into a
 * key lookup the first time a string is requested. A key left out of this array is looked up
 * further along the ResourceBundle parent chain instead.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents = 
		new Object[][]{ 
			{"COMPONENT_DESC_ALL", "\u4e3a Oracle Java Server Pages (JSP) \u914d\u7f6e Apache"},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
			{"Complete_ALL", "\u5b8c\u5168"},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
			{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
			{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Required_ALL", "\u5fc5\u9700"},
			{"Typical_ALL", "\u5178\u578b"},
			{"Typical_DESC_ALL", "\u5178\u578b"},
			{"b_present_DESC_ALL", "\u5982\u679c\u5df2\u5b89\u88c5\u4ea7\u54c1\uff0c\u5219\u8bbe\u7f6e\u4e3a true"},
			{"s_oracleApacheConfigFile_DESC_ALL", "oracle_apache.conf \u6587\u4ef6\u7684\u4f4d\u7f6e"},
			{"s_oracleJservZoneFile_DESC_ALL", "zone.properties \u6587\u4ef6\u7684\u4f4d\u7f6e\u3002"},
			{"s_oracleJservPropertiesFile_DESC_ALL", "Jserv.properties \u6587\u4ef6\u7684\u4f4d\u7f6e\u3002"},
			{"s_jservConf_DESC_ALL", "\u7528\u4e8e\u8ffd\u52a0\u884c\u7684\u6587\u4ef6 - jserv.conf"},
			{"s_apjServMount_DESC_ALL", "\u8981\u8ffd\u52a0\u5230 jserv.conf \u7684\u5b57\u7b26\u4e32"},
			{"s_javaExec_DESC_ALL", "java \u53ef\u6267\u884c\u6587\u4ef6\u7684\u4f4d\u7f6e"},
			{"APACHE_HOME_DESC_ALL", "Apache \u4e3b\u76ee\u5f55"},
			{"s_jspAction_DESC_ALL", "\u4e3a jsps \u5411 jserv.conf \u6587\u4ef6\u6dfb\u52a0\u5b57\u7b26\u4e32"},
			{"s_sqljspAction_DESC_ALL", "\u4e3a sqljsps \u5411 jserv.conf \u6587\u4ef6\u6dfb\u52a0\u5b57\u7b26\u4e32"},
			{"b_isWindows_DESC_ALL", "\u5982\u679c\u662f Windows \u5e73\u53f0\uff0c\u5219\u8fd4\u56de true"},
			{"s_aqxmlConf_DESC_ALL", "\u8981\u9644\u52a0\u5230 oracle_apache.conf \u7684\u6587\u4ef6"}
		};

	/**
	 * Returns the shared static array itself on every call, not a fresh copy.
	 */
	public Object[][] getContents(){
	       return contents;
	}

	/**
	 * This public no-argument constructor is required because ResourceBundle.getBundle
	 * instantiates the class reflectively.
	 */
	public CompRes_zh_CN(){
	        super();
	}	                
}
