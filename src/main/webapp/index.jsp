<%@taglib prefix="s" uri="/struts-tags"%>
<form action="ActionClass2.action"><s:text name="name"/> <input name="username"><input type="submit"></form>
<a href="ActionClass1.action">Hebrew</a> <a href="ActionClass3.action">3</a> <a href="Logout.action"><s:text name="logout"/></a>
