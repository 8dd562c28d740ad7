/*
 * Draws a hint on the board: a group of one to five block sprites laid out as a piece shape, each
 * blinking by fading out and back in without end. Start reads the board width and height from
 * Common to nudge the given cell, and to choose between the large and regular block images and
 * between two cell pitches. It reads Common.Cata to choose which of two tables turns the shape
 * code n into cell offsets. Those offsets are scaled by the pitch and added to the shifted cell,
 * and each sprite is added to this transparent layer with its own repeat-forever fade. The Common
 * values are read only when Start runs, so they must be set before the call; later changes do not
 * move sprites already placed.
 */
package com.zenmerex.VariousFlow;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.ccColor4B;

/**
 * Extends CCColorLayer so all hint sprites hang from one node. Start never removes earlier
 * children, so a second call on the same instance adds a second set of blinking blocks alongside
 * the first.
 */
public class HintBlock extends CCColorLayer {
	CCSprite ColorBlock;

	float StartPosX;
	float StartPosY;

	/**
	 * Passes a colour with alpha 0, so the layer's own fill is fully transparent and only the
	 * sprites added by Start can be seen.
	 */
	public HintBlock() {
		super(ccColor4B.ccc4(0, 0, 0, 0));

	}

	/**
	 * num picks the block image (1 to 3), and n is the shape code looked up in one of two tables.
	 * x and y are the grid cell of the first block; y is later multiplied into a cocos2d position,
	 * where larger values are higher on screen.
	 */
	public void Start(int num, int n, float x, float y) {

		// Shift the hint origin to match the board size
		if (Common.m_Width == 4 && Common.m_Height == 5) {
			y = y + 1;
		}
		if (Common.m_Width == 4 && Common.m_Height == 6) {
			// Adds nothing, so a 4x6 board keeps the given row; it still counts as a small board
			// for the image and pitch choices below.
			y = y + 0;
		}
		if (Common.m_Width == 4 && Common.m_Height == 7) {
			y = y + 2;
		}
		if (Common.m_Width == 5 && Common.m_Height == 5) {
			y = y + 1;
		}
		if (Common.m_Width == 5 && Common.m_Height == 6) {
			y = y + 2;

		}
		if (Common.m_Width == 5 && Common.m_Height == 7) {
			y = y + 2;

		}
		// From width 6 up, every listed size also moves the group one column left, and 8x8 and 9x6
		// move it two.
		if (Common.m_Width == 6 && Common.m_Height == 4) {
			x = x - 1;
		}
		if (Common.m_Width == 6 && Common.m_Height == 5) {
			// A 6x5 board moves one column left and one row up, so a call with x 3 and y 4
			// continues with x 2 and y 5, as traced at the two-block branch below.
			x = x - 1;
			y = y + 1;
		}
		if (Common.m_Width == 6 && Common.m_Height == 6) {
			x = x - 1;
			y = y + 2;
		}
		if (Common.m_Width == 6 && Common.m_Height == 7) {
			x = x - 1;
			y = y + 2;
		}
		if (Common.m_Width == 6 && Common.m_Height == 9) {
			x = x - 1;
			y = y + 3;
		}
		if (Common.m_Width == 7 && Common.m_Height == 4) {
			x = x - 1;
		}
		if (Common.m_Width == 7 && Common.m_Height == 6) {
			x = x - 1;
			y = y + 2;
		}
		if (Common.m_Width == 7 && Common.m_Height == 7) {
			x = x - 1;
			y = y + 2;
		}
		if (Common.m_Width == 7 && Common.m_Height == 8) {
			x = x - 1;
			y = y + 2;
		}
		if (Common.m_Width == 8 && Common.m_Height == 8) {
			x = x - 2;
			y = y + 2;
		}
		if (Common.m_Width == 9 && Common.m_Height == 6) {
			x = x - 2;
			y = y + 2;
		}

		// Small boards use the big block images
		String bFile = "";
		// The same five sizes decide the pitch further down, so the big images always go with the
		// 64-unit pitch and the regular images with the 52-unit one. Only num 1, 2 or 3 selects a
		// file name in either branch.
		if ((Common.m_Width == 4 && Common.m_Height == 4)
				|| (Common.m_Width == 5 && Common.m_Height == 4)
				|| (Common.m_Width == 4 && Common.m_Height == 5)
				|| (Common.m_Width == 6 && Common.m_Height == 4)
				|| (Common.m_Width == 4 && Common.m_Height == 6)) {
			if (num == 1) {
				bFile = "BigBlock1.png";
			}
			if (num == 2) {
				bFile = "BigBlock2.png";
			}
			if (num == 3) {
				bFile = "BigBlock3.png";
			}
		} else {
			if (num == 1) {
				bFile = "Block1.png";
			}
			if (num == 2) {
				bFile = "Block2.png";
			}
			if (num == 3) {
				bFile = "Block3.png";
			}
		}

		// Five separate fade pairs are built, one per possible sprite, because a cocos2d action
		// instance keeps state for the single node it runs on. Each fade lasts 0.7 seconds.
		CCFadeIn action1 = CCFadeIn.action(0.7f);
		CCFadeOut action2 = CCFadeOut.action(0.7f);

		CCFadeIn action12 = CCFadeIn.action(0.7f);
		CCFadeOut action22 = CCFadeOut.action(0.7f);

		CCFadeIn action13 = CCFadeIn.action(0.7f);
		CCFadeOut action23 = CCFadeOut.action(0.7f);

		CCFadeIn action14 = CCFadeIn.action(0.7f);
		CCFadeOut action24 = CCFadeOut.action(0.7f);

		CCFadeIn action15 = CCFadeIn.action(0.7f);
		CCFadeOut action25 = CCFadeOut.action(0.7f);

		// The fade-out comes first, so each sprite starts fully visible, disappears over 0.7 s and
		// reappears over the next 0.7 s, a cycle of 1.4 s.
		CCSequence s1 = CCSequence.actions(action2, action1);
		CCSequence s2 = CCSequence.actions(action22, action12);
		CCSequence s3 = CCSequence.actions(action23, action13);
		CCSequence s4 = CCSequence.actions(action24, action14);
		CCSequence s5 = CCSequence.actions(action25, action15);

		// CCRepeatForever restarts its sequence endlessly, so the hint keeps blinking for as long
		// as the sprites stay in the scene. All five are built every time, but only act1 up to the
		// one matching BlockCount is run. Since all of them start in the same call, the blocks
		// blink in step.
		CCRepeatForever act1 = CCRepeatForever.action(s1);
		CCRepeatForever act2 = CCRepeatForever.action(s2);
		CCRepeatForever act3 = CCRepeatForever.action(s3);
		CCRepeatForever act4 = CCRepeatForever.action(s4);
		CCRepeatForever act5 = CCRepeatForever.action(s5);

		// Stays 0 when n matches no branch of the chosen table; then none of the drawing branches
		// at the end runs and Start adds nothing.
		int BlockCount = 0;

		// Cell offsets of each block relative to the first one
		int[] bLoc1 = new int[2];
		// Slot 0 is the column offset and slot 1 the row offset. Rows grow downward because they
		// are subtracted from y when the sprites are placed. Slots a shape does not use keep
		// Java's default 0 and are not read for that shape.
		int[] bLoc2 = new int[2];
		int[] bLoc3 = new int[2];
		int[] bLoc4 = new int[2];
		int[] bLoc5 = new int[2];

		// The first block always sits on the given cell, and every shape is described relative to
		// it. Offsets can be negative when blocks lie to its left, as in shape 34 below with (-1,
		// 1).
		bLoc1[0] = 0;
		bLoc1[1] = 0;

		// Common.Cata above 7 selects the first table, and any other value selects the second. The
		// two tables reuse some codes for different shapes: 11 is two blocks side by side here but
		// four blocks in the other table, so n only has meaning together with Cata.
		if (Common.Cata > 7) {

			// Two-block pieces: in 11 the second block is one column to the right, and in 12 it is
			// one row below.
			if (n == 11) {
				BlockCount = 2;
				bLoc2[0] = 1;
				bLoc2[1] = 0;

			}

			if (n == 12) {
				BlockCount = 2;
				bLoc2[0] = 0;
				bLoc2[1] = 1;

			}

			// Three-block corners from 31 to 34; for example, 31 fills (0,0), (1,0) and (1,1),
			// bending down on the right.
			if (n == 31) {

				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
			}

			if (n == 32) {

				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
			}

			if (n == 33) {

				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
			}

			if (n == 34) {

				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
			}

			// Four-block zigzags: 41 steps through (0,0), (0,1), (1,1) and (1,2) down and to the
			// right, and 42 is the flat form with its lower pair shifted one column left.
			if (n == 41) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;

			}

			if (n == 42) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
			}

			// 61 and 62 are the mirror images of 41 and 42.
			if (n == 61) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 2;

			}

			if (n == 62) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
			}

			// 71 is four blocks in a row and 72 four in a column.
			if (n == 71) {
				BlockCount = 4;

				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 3;
				bLoc4[1] = 0;
			}

			if (n == 72) {
				BlockCount = 4;

				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
			}

			// 91 is a 2x2 square.
			if (n == 91) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
			}

			// 101 and 102 are three in a row and three in a column.
			if (n == 101) {
				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				
			}

			if (n == 102) {
				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				
			}
			// 111 to 114 are the T shape in four turns. 111 has a bar of three one row below the
			// first block, 113 has the bar on the first block's row, and 112 and 114 point left
			// and right.
			if (n == 111) {
				BlockCount = 4;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
			}

			if (n == 112) {
				BlockCount = 4;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;

			}

			if (n == 113) {
				BlockCount = 4;
				bLoc2[0] = -1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
			}

			if (n == 114) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
			}

			// 121 to 124 and 131 to 134 are the L shapes, four turns each; each code in the first
			// group mirrors one in the second, for example 121 bends down on the right and 131 on
			// the left.
			if (n == 121) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
			}

			if (n == 122) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
			}

			if (n == 123) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
			}

			if (n == 124) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -2;
				bLoc4[1] = 1;

			}

			if (n == 131) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
			}

			if (n == 132) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
			}

			if (n == 133) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -1;
				bLoc4[1] = 2;

			}

			if (n == 134) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 1;

			}

			// 141 is a plus sign: the first block sits above the middle of a row of three, with
			// one more block below that middle.
			if (n == 141) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			// From here every shape has five blocks. 151 to 154 and 161 to 164 span four rows or
			// four columns in two offset runs; for example, 151 is (0,0), (0,1), (0,2) and then
			// (1,2), (1,3).
			if (n == 151) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 3;
			}

			if (n == 152) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
				bLoc5[0] = -2;
				bLoc5[1] = 1;
			}

			if (n == 153) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 3;
			}

			if (n == 154) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = -1;
				bLoc5[1] = 1;
			}

			if (n == 161) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 3;
			}

			if (n == 162) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 3;
				bLoc5[1] = 1;
			}

			if (n == 163) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 3;
			}

			if (n == 164) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 3;
				bLoc5[1] = 1;
			}

			// 171 to 174 and 181 to 184 are five-block L shapes: a run of four with one extra
			// block at an end. In 171 the first block sits above the left end of a row of four.
			if (n == 171) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 3;
				bLoc5[1] = 1;
			}

			if (n == 172) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
				bLoc5[0] = -1;
				bLoc5[1] = 3;
			}

			if (n == 173) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 3;
				bLoc4[1] = 0;
				bLoc5[0] = 3;
				bLoc5[1] = 1;
			}

			if (n == 174) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 3;
			}

			if (n == 181) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -2;
				bLoc4[1] = 1;
				bLoc5[0] = -3;
				bLoc5[1] = 1;
			}

			if (n == 182) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 3;
			}

			if (n == 183) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 3;
				bLoc4[1] = 0;
				bLoc5[0] = 0;
				bLoc5[1] = 1;
			}

			if (n == 184) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
				bLoc5[0] = 1;
				bLoc5[1] = 3;
			}

			if (n == 191) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 192) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			if (n == 193) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 194) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}

			// 201 to 204 are a long-stemmed T: a bar of three with a stem of two from its middle
			// block, in four turns.
			if (n == 201) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 202) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			if (n == 203) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}

			if (n == 204) {
				BlockCount = 5;
				bLoc2[0] = -2;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			// 211 to 214 are the U shape in four turns; 212 has its open side facing up, with
			// blocks at (0,0) and (2,0) above a row of three.
			if (n == 211) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 212) {
				BlockCount = 5;
				bLoc2[0] = 2;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}

			if (n == 213) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			if (n == 214) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 1;
			}

			// 231 to 234 are a 2x2 square with one extra block on a side; in 233 the first block
			// extends the square's top row to the left.
			if (n == 231) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 1;
			}

			if (n == 232) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}

			if (n == 233) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}

			if (n == 234) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

			// 241 to 244 and 251 to 254 are a run of four with one block beside the second block
			// from one end. In 251 the first block sits above the second block of the row from -1
			// to 2.
			if (n == 241) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
				bLoc5[0] = -2;
				bLoc5[1] = 1;
			}

			if (n == 242) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 3;
			}

			if (n == 243) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 0;
				bLoc5[0] = 0;
				bLoc5[1] = 1;
			}

			if (n == 244) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 251) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}

			if (n == 252) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}

			if (n == 253) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 3;
				bLoc4[1] = 0;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}

			if (n == 254) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 0;
				bLoc4[1] = 3;
				bLoc5[0] = 1;
				bLoc5[1] = 1;
			}

		} else {

			// Second table: 1 is a single block, and the codes that follow list shapes of two to
			// five blocks in the same offset form.
			if (n == 1) {
				BlockCount = 1;
			}
			if (n == 2) {
				BlockCount = 2;
				bLoc2[0] = 1;
				bLoc2[1] = 0;

			}

			if (n == 3) {
				BlockCount = 2;
				bLoc2[0] = 0;
				bLoc2[1] = 1;

			}

			// 4 and 5 are three blocks in a row and in a column; 6 to 9 below are the three-block
			// corners.
			if (n == 4) {
				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
			}

			if (n == 5) {
				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
			}

			if (n == 6) {
				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
			}

			if (n == 7) {
				BlockCount = 3;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
			}

			if (n == 8) {

				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
			}

			if (n == 9) {

				BlockCount = 3;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
			}

			// 10 is the 2x2 square, and 11 onward are other four-block shapes, such as the T in 11
			// and 12.
			if (n == 10) {

				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
			}
			if (n == 11) {

				BlockCount = 4;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
			}

			if (n == 12) {

				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 1;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 1;
				bLoc4[1] = 0;
			}

			if (n == 13) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;

			}

			if (n == 14) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
			}

			if (n == 15) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;

			}

			if (n == 16) {
				BlockCount = 4;
				bLoc2[0] = -2;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
			}
			if (n == 17) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
			}
			if (n == 18) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 0;
			}
			// 20 is four in a row.
			if (n == 20) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 3;
				bLoc4[1] = 0;
			}
			if (n == 21) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
			}

			if (n == 22) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
			}

			if (n == 23) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
			}

			if (n == 24) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
			}

			if (n == 25) {
				BlockCount = 4;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
			}

			if (n == 26) {
				BlockCount = 4;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 0;
			}
			if (n == 27) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
			}

			if (n == 28) {
				BlockCount = 4;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
			}

			// 29 to 40 and 43 to 52 have five blocks; 41 and 42 in between have two.
			if (n == 29) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}
			if (n == 30) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 2;
			}

			if (n == 31) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}
			if (n == 32) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 2;
			}
			if (n == 33) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}
			if (n == 34) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 1;
			}
			if (n == 35) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 2;
				bLoc5[1] = 0;

			}
			if (n == 36) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 3;
				bLoc5[1] = 1;
			}

			if (n == 37) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = -2;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 1;
			}

			if (n == 38) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 1;
				bLoc5[1] = 3;
			}

			if (n == 39) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = -1;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 3;
			}

			if (n == 40) {
				BlockCount = 5;
				bLoc2[0] = 2;
				bLoc2[1] = 0;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}

			// 41 and 42 are two blocks touching only at a corner, one row down and one column to
			// the right or left of the first.
			if (n == 41) {

				BlockCount = 2;
				bLoc2[0] = 1;
				bLoc2[1] = 1;
			}
			if (n == 42) {

				BlockCount = 2;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
			}
			if (n == 43) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 2;
			}
			if (n == 44) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}
			if (n == 45) {
				BlockCount = 5;
				bLoc2[0] = -2;
				bLoc2[1] = 1;
				bLoc3[0] = -1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = 1;
				bLoc5[1] = 1;
			}
			if (n == 46) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 1;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 1;
			}
			if (n == 47) {
				BlockCount = 5;
				bLoc2[0] = -1;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 3;
			}
			if (n == 48) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 1;
				bLoc3[1] = 1;
				bLoc4[0] = 0;
				bLoc4[1] = 2;
				bLoc5[0] = 0;
				bLoc5[1] = 3;
			}
			if (n == 49) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = -2;
				bLoc4[1] = 2;
				bLoc5[0] = -1;
				bLoc5[1] = 2;
			}
			if (n == 50) {
				BlockCount = 5;
				bLoc2[0] = 0;
				bLoc2[1] = 1;
				bLoc3[0] = 0;
				bLoc3[1] = 2;
				bLoc4[0] = 1;
				bLoc4[1] = 2;
				bLoc5[0] = 2;
				bLoc5[1] = 2;
			}
			if (n == 51) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 2;
				bLoc4[1] = 1;
				bLoc5[0] = 2;
				bLoc5[1] = 2;
			}
			if (n == 52) {
				BlockCount = 5;
				bLoc2[0] = 1;
				bLoc2[1] = 0;
				bLoc3[0] = 2;
				bLoc3[1] = 0;
				bLoc4[0] = 0;
				bLoc4[1] = 1;
				bLoc5[0] = 0;
				bLoc5[1] = 2;
			}

		}

		// Cell pitch and pixel shift for the layout. x and y are floats, so a fractional cell
		// given to Start stays fractional in the sprite positions.
		int space;
		int addX;
		int addY;

		// Small boards get a 64-unit pitch, shifted 62 left and 76 down; all others get a 52-unit
		// pitch shifted 8 right. Example on 4x5: Start(2, 3, 1, 2) with Cata at most 7 moves y to
		// 3 and picks BigBlock2.png. n 3 adds a block at (0, 1), so the sprites land at (64*1-62,
		// 64*3-76) = (2, 116) and (2, 64*2-76) = (2, 52).
		if ((Common.m_Width == 4 && Common.m_Height == 4)
				|| (Common.m_Width == 5 && Common.m_Height == 4)
				|| (Common.m_Width == 4 && Common.m_Height == 5)
				|| (Common.m_Width == 6 && Common.m_Height == 4)
				|| (Common.m_Width == 4 && Common.m_Height == 6)) {
			space = 64;
			addX = -62;
			addY = 76;

		} else {
			space = 52;
			addX = 8;
			addY = 0;
		}

		// Exactly one of these five branches runs, chosen by BlockCount. Each repeats the steps of
		// the one before it and adds one more sprite, so a change to how sprites are set up has to
		// be repeated in every branch.
		if (BlockCount == 1) {
			CCSprite ColorBlock1 = CCSprite.sprite(bFile);
			// Anchor (0, 0) makes the computed point the sprite's lower-left corner rather than
			// its centre.
			ColorBlock1.setPosition(space * x + addX, space * y - addY);
			ColorBlock1.setAnchorPoint(0, 0);
			// Every sprite goes in at z-order 1 within this layer, so their drawing order among
			// themselves follows the order they are added.
			this.addChild(ColorBlock1, 1);
			ColorBlock1.runAction(act1);
		}

		// Example on 6x5 with Cata at most 7: Start(1, 2, 3, 4) moves to x 2, y 5 and picks
		// Block1.png. n 2 gives offset (1, 0), so with pitch 52 and shift 8 the sprites land at
		// (52*2+8, 52*5) = (112, 260) and (52*3+8, 260) = (164, 260).
		if (BlockCount == 2) {
			CCSprite ColorBlock1 = CCSprite.sprite(bFile);
			ColorBlock1.setPosition(space * x + addX, space * y - addY);
			ColorBlock1.setAnchorPoint(0, 0);
			this.addChild(ColorBlock1, 1);

			// Each sprite runs the repeat action matching its index: act1 for the first block,
			// act2 for the second, and so on.
			ColorBlock1.runAction(act1);

			CCSprite ColorBlock2 = CCSprite.sprite(bFile);
			// The column offset is added to x while the row offset is subtracted from y, so a row
			// offset of 1 places this block one pitch below the first one on screen.
			ColorBlock2.setPosition(space * (x + bLoc2[0]) + addX, space
					* (y - bLoc2[1]) - addY);
			ColorBlock2.setAnchorPoint(0, 0);
			this.addChild(ColorBlock2, 1);
			ColorBlock2.runAction(act2);
		}
		if (BlockCount == 3) {
			CCSprite ColorBlock1 = CCSprite.sprite(bFile);
			ColorBlock1.setPosition(space * x + addX, space * y - addY);
			ColorBlock1.setAnchorPoint(0, 0);
			this.addChild(ColorBlock1, 1);

			ColorBlock1.runAction(act1);

			CCSprite ColorBlock2 = CCSprite.sprite(bFile);
			ColorBlock2.setPosition(space * (x + bLoc2[0]) + addX, space
					* (y - bLoc2[1]) - addY);
			ColorBlock2.setAnchorPoint(0, 0);
			this.addChild(ColorBlock2, 1);
			ColorBlock2.runAction(act2);

			CCSprite ColorBlock3 = CCSprite.sprite(bFile);
			ColorBlock3.setPosition(space * (x + bLoc3[0]) + addX, space
					* (y - bLoc3[1]) - addY);
			ColorBlock3.setAnchorPoint(0, 0);
			this.addChild(ColorBlock3, 1);
			ColorBlock3.runAction(act3);
		}

		// Four-block shapes run act1 to act4; act5 is built above but not used in this branch.
		if (BlockCount == 4) {
			CCSprite ColorBlock1 = CCSprite.sprite(bFile);
			ColorBlock1.setPosition(space * x + addX, space * y - addY);
			ColorBlock1.setAnchorPoint(0, 0);
			this.addChild(ColorBlock1, 1);

			ColorBlock1.runAction(act1);

			CCSprite ColorBlock2 = CCSprite.sprite(bFile);
			ColorBlock2.setPosition(space * (x + bLoc2[0]) + addX, space
					* (y - bLoc2[1]) - addY);
			ColorBlock2.setAnchorPoint(0, 0);
			this.addChild(ColorBlock2, 1);
			ColorBlock2.runAction(act2);

			CCSprite ColorBlock3 = CCSprite.sprite(bFile);
			ColorBlock3.setPosition(space * (x + bLoc3[0]) + addX, space
					* (y - bLoc3[1]) - addY);
			ColorBlock3.setAnchorPoint(0, 0);
			this.addChild(ColorBlock3, 1);
			ColorBlock3.runAction(act3);

			CCSprite ColorBlock4 = CCSprite.sprite(bFile);
			ColorBlock4.setPosition(space * (x + bLoc4[0]) + addX, space
					* (y - bLoc4[1]) - addY);
			ColorBlock4.setAnchorPoint(0, 0);
			this.addChild(ColorBlock4, 1);
			ColorBlock4.runAction(act4);
		}
		// Five is the largest count any shape sets, so this branch uses all five offset arrays and
		// all five repeat actions.
		if (BlockCount == 5) {
			CCSprite ColorBlock1 = CCSprite.sprite(bFile);
			ColorBlock1.setPosition(space * x + addX, space * y - addY);
			ColorBlock1.setAnchorPoint(0, 0);
			this.addChild(ColorBlock1, 1);

			ColorBlock1.runAction(act1);

			CCSprite ColorBlock2 = CCSprite.sprite(bFile);
			ColorBlock2.setPosition(space * (x + bLoc2[0]) + addX, space
					* (y - bLoc2[1]) - addY);
			ColorBlock2.setAnchorPoint(0, 0);
			this.addChild(ColorBlock2, 1);
			ColorBlock2.runAction(act2);

			CCSprite ColorBlock3 = CCSprite.sprite(bFile);
			ColorBlock3.setPosition(space * (x + bLoc3[0]) + addX, space
					* (y - bLoc3[1]) - addY);
			ColorBlock3.setAnchorPoint(0, 0);
			this.addChild(ColorBlock3, 1);
			ColorBlock3.runAction(act3);

			CCSprite ColorBlock4 = CCSprite.sprite(bFile);
			ColorBlock4.setPosition(space * (x + bLoc4[0]) + addX, space
					* (y - bLoc4[1]) - addY);
			ColorBlock4.setAnchorPoint(0, 0);
			this.addChild(ColorBlock4, 1);
			ColorBlock4.runAction(act4);

			CCSprite ColorBlock5 = CCSprite.sprite(bFile);
			ColorBlock5.setPosition(space * (x + bLoc5[0]) + addX, space
					* (y - bLoc5[1]) - addY);
			ColorBlock5.setAnchorPoint(0, 0);
			this.addChild(ColorBlock5, 1);
			ColorBlock5.runAction(act5);
		}

	}

}
