/* Scripts the console's views call. */

/* Shows the section with the id when it is hidden, else hides it. */
function iscShowHideSection(id) {
	var section = document.getElementById(id);
	if (section) {
		section.style.display = (section.style.display == "none") ? "" : "none";
	}
}

var iscSubmitted = false;

/* Lets a form be submitted once, so a second click does not post it again. */
function iscCheckSubmit() {
	if (iscSubmitted) {
		return false;
	}
	iscSubmitted = true;
	return true;
}

/* Puts the focus on the first of the named fields of the form that can take it. */
function iscSetDefaultFocus(formName, fieldNames) {
	var form = document.forms[formName];
	if (!form) {
		return;
	}
	for (var i = 0; i < fieldNames.length; i++) {
		var field = form.elements[fieldNames[i]];
		if (field && !field.disabled && field.type != "hidden") {
			field.focus();
			return;
		}
	}
}

/* Shows the waiting pop-up with the id while the button's form is submitted. */
function iscShowWatingDiv(id, button, event) {
	var div = document.getElementById(id);
	if (div) {
		div.style.display = "block";
	}
	return true;
}
