/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.qt.quiz.places.cities.country.permission.C2D_MESSAGE";
    }
}
