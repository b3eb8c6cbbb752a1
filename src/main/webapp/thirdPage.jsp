<%@taglib prefix="s" uri="/struts-tags"%>
<s:text name="name"/>: <s:property value="#attr.name"/>
<a href="Logout.action"><s:text name="logout"/></a>
