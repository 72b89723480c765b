package com.qt.quiztrivia.guessplacescitiescountries;

/**
 * One quiz row: the question text (the 1-based picture number), the four options A to D and the
 * right answer, which repeats one of the options.
 */
public class Question {
	private int ID;
	private String QUESTION;
	private String OPTA;
	private String OPTB;
	private String OPTC;
	private String OPTD;
	private String ANSWER;

	public Question() {
	}

	public Question(String question, String opta, String optb, String optc, String optd, String answer) {
		QUESTION = question;
		OPTA = opta;
		OPTB = optb;
		OPTC = optc;
		OPTD = optd;
		ANSWER = answer;
	}

	public void setID(int id) {
		ID = id;
	}

	public String getQUESTION() {
		return QUESTION;
	}

	public void setQUESTION(String question) {
		QUESTION = question;
	}

	public String getOPTA() {
		return OPTA;
	}

	public void setOPTA(String opta) {
		OPTA = opta;
	}

	public String getOPTB() {
		return OPTB;
	}

	public void setOPTB(String optb) {
		OPTB = optb;
	}

	public String getOPTC() {
		return OPTC;
	}

	public void setOPTC(String optc) {
		OPTC = optc;
	}

	public String getOPTD() {
		return OPTD;
	}

	public void setOPTD(String optd) {
		OPTD = optd;
	}

	public String getANSWER() {
		return ANSWER;
	}

	public void setANSWER(String answer) {
		ANSWER = answer;
	}
}
