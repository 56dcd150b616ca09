package com.ibm.isclite.runtime.aggregation.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Evaluates its body only when the request's locale is written right to left.
 */
public class BidiLayoutTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	/**
	 * Both the current and the old ISO codes of Hebrew and Yiddish are listed, since
	 * Locale.getLanguage returns either depending on the Java version.
	 */
	private static final Set RTL_LANGUAGES = new HashSet(Arrays.asList(new String[] { "ar", "he",
			"iw", "fa", "ur", "yi", "ji" }));

	public int doStartTag() {
		String language = pageContext.getRequest().getLocale().getLanguage();
		return RTL_LANGUAGES.contains(language) ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}
}
