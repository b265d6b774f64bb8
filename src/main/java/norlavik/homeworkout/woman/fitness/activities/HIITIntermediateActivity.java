/*
 * Passes SimpleTrainingActivity's constructor the "HIIT - Intermediate" title and the
 * HIITIntermediate description, video, name, instruction and thumbnail data from Constant.
 */
package norlavik.homeworkout.woman.fitness.activities;

import norlavik.homeworkout.woman.fitness.Utils.Constant;

/**
 * The HIIT - Intermediate workout.
 */
public class HIITIntermediateActivity extends SimpleTrainingActivity {
    public HIITIntermediateActivity() {
        super("HIIT - Intermediate", Constant.HIITIntermediateDescription, Constant.HIITIntermediateVIdeoArray, Constant.HIITIntermediateVideoNameArray(), Constant.HIITIntermediateIntructionHashMap(), Constant.HIITIntermediateThumbArray);
    }
}
