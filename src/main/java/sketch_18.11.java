import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_18 extends PApplet {

	// declaracion de las OBJETOS


	Nodes nodes;


	int elementsStart = 0; // elemento seleccionado como origen de datos


	// vectores unitarios para dibujar




	PVector x = new PVector(1, 0, 0);
	/**
	 * Screen y grows downward in Processing, so the upward unit vector is (0, -1).
	 */
	PVector y = new PVector(0, -1, 0);


	// definicion de las CLASES


	class Member {

		/**
		 * orientation[0] is compared against other members by dot product == 1, so it must be a
		 * unit vector.
		 */
		PVector[] orientation = new PVector[2];
		/**
		 * Drawing indexes nodesTemp up to nodes.length - 1, so nodesTemp needs at least as many
		 * entries as nodes.
		 */
		PVector z = new PVector(0, 0, 1);

		// posicion de las lineas


		PVector[] nodes, nodesTemp; // puntos nodos y puntos nodos temporales


		PVector start, end; // puntos inicio y final

		// vectores normales a las lineas dibujadas y tangentes a las nodes


		PVector[] tangents, normals;

		float distanceLoadPos, distancePointsDiagramTemp;


		// Dibuja el diagrama de momento flector


		public void drawBendingMoment(float[][][] moment, int[] dataPlace, int elementsStart, int loadInit, int loadEnd, float percentLoadInf, float percentLoadSup,
		                              int[] localAxisCenterLine, int NodesNumber, PVector loadPoint, boolean all) {

			boolean check = true;

			smooth();
			stroke(255, 0, 0);
			strokeWeight(2.0f);
			noFill();

			// With all false the weights become 1 and 0, so only localAxisCenterLine[0]
			// contributes and the caller's percentages are ignored.
			if (all == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)

			float valueStartTemp1 = percentLoadInf * moment[elementsStart][localAxisCenterLine[0]][0] + percentLoadSup * moment[elementsStart][localAxisCenterLine[1]][0];
			// moment is read as [element][local axis][0 = start, 1 = end]. A member of n nodes
			// spans elements elementsStart to elementsStart + n - 2. Values are blended by the two
			// weights: 0.75 * 10 + 0.25 * 20 = 12.5.
			float valueStartTemp2 = percentLoadInf * moment[elementsStart + nodes.length - 2][localAxisCenterLine[0]][1] + percentLoadSup * moment[elementsStart + nodes.length - 2][localAxisCenterLine[1]][1];

			float valueLoadTemp1 = 0; // valor en el punto de la carga

			// Both branches read the segment that starts at the lower of the two node indices in
			// dataPlace.
			if (dataPlace[0] < dataPlace[1]) {
				valueLoadTemp1 = percentLoadInf * moment[elementsStart + dataPlace[0]][localAxisCenterLine[0]][0] + percentLoadSup * moment[elementsStart + dataPlace[0]][localAxisCenterLine[1]][1];
			} else {
				valueLoadTemp1 = percentLoadInf * moment[elementsStart + dataPlace[1]][localAxisCenterLine[0]][1] + percentLoadSup * moment[elementsStart + dataPlace[1]][localAxisCenterLine[1]][0];
			}


			// A point load draws the moment as two straight lines meeting under the load:
			// startDiag to startTg before it and startTg to endDiag after it. Each node's value is
			// where its normal meets the line for its side.
			if (loadInit == loadEnd) {

				// One slot more than nodes: index nodes.length holds the load point, which is
				// sorted in among the nodes.
				Vect2[] pointsTemp = new Vect2[nodes.length + 1];
				Vect2[] intersectionTemp = new Vect2[nodes.length + 1];
				float[] pointsTempDistance = new float[nodes.length + 1];

				tangents = new PVector[nodes.length + 1];
				normals = new PVector[nodes.length + 1];

				getNormals(dataPlace, percentLoadInf, percentLoadSup);

				Vect2 startDiag, startTg, endDiag;
				if (all) {
					startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
					startTg = new Vect2(loadPoint.x + normals[nodes.length].x * valueLoadTemp1, loadPoint.y + normals[nodes.length].y * valueLoadTemp1); // Tangente a la parábola en el punto inicial donde se produce la fuerza;
					endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama
				} else {

					startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
					// Without all, the tangent point sits on node dataPlace[0] instead of on
					// loadPoint.
					startTg = new Vect2(nodesTemp[dataPlace[0]].x + normals[nodes.length].x * valueLoadTemp1, nodesTemp[dataPlace[0]].y + normals[nodes.length].y * valueLoadTemp1); // Tangente a la parábola en el punto inicial donde se produce la fuerza;
					endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama
				}

				// Puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
				}

				pointsTemp[nodes.length] = new Vect2(loadPoint.x, loadPoint.y);  // Punto de la carga

				// Positions along the member are compared by straight-line distance from node 0.
				// This only orders them correctly while that distance keeps growing from one node
				// to the next.
				distanceLoadPos = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);

				for (int i = 0; i < nodes.length; i++) { // distancia de cada nodo al inicio e interseccion de su normal con la linea del diagrama
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					// A second point 300 units along the normal, so the normal through node i can
					// be handed to lineIntersection as a line.
					Vect2 intermediateNodes = new Vect2(pointsTemp[i].x + normals[i].x * 300, pointsTemp[i].y + normals[i].y * 300);
					Vect2 intersectionTemp1 = null;

					if (distanceLoadPos > pointsTempDistance[i]) {
						intersectionTemp1 = Space2.lineIntersection(startDiag, startTg, pointsTemp[i], intermediateNodes);
					} else if (distanceLoadPos == pointsTempDistance[i]) {
						intersectionTemp1 = Space2.lineIntersection(startDiag, startTg, pointsTemp[i], intermediateNodes);
						if (intersectionTemp1 == null) {
							intersectionTemp1 = Space2.lineIntersection(startTg, endDiag, pointsTemp[i], intermediateNodes);
						}
					} else {
						intersectionTemp1 = Space2.lineIntersection(startTg, endDiag, pointsTemp[i], intermediateNodes);
					}
					if (intersectionTemp1 != null) {
						intersectionTemp[i] = new Vect2(intersectionTemp1.x, intersectionTemp1.y);
					}
					// One missing intersection clears check for the whole diagram, and then
					// nothing is drawn.
					if (intersectionTemp[i] == null) {
						check = false;
					}
				}

				// The load slot takes startTg itself rather than an intersection, so the peak sits
				// exactly on the tangent point.
				intersectionTemp[nodes.length] = new Vect2(startTg.x, startTg.y); // ultimo punto (tangente en la carga)
				pointsTempDistance[nodes.length] = dist(pointsTemp[nodes.length].x, pointsTemp[nodes.length].y, pointsTemp[0].x, pointsTemp[0].y);

				// si todos los puntos son validos se calcular el polígono

				if (check) {
					// Drawing walks the arrays in index order, so they are ordered by distance
					// from node 0 first. This puts the load slot between the nodes that surround
					// it.
					pointsSortDistance(pointsTempDistance, intersectionTemp, pointsTemp, normals); // ordena los puntos segun la distancia al inicio

					beginShape();
					vertex(intersectionTemp[0].x, intersectionTemp[0].y);
					for (int i = 0; i <= pointsTemp.length - 1; i++) {
						vertex(intersectionTemp[i].x, intersectionTemp[i].y);
						line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
					}
					vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
					endShape();
				}

			} else {

				// Cargas distribuidas - se usa normales propias en lugar de la generada para puntos arbitrarios

				Vect2[] pointsTemp = new Vect2[nodes.length];
				Vect2[] intersectionTemp = new Vect2[nodes.length];
				float[] pointsTempDistance = new float[nodes.length];

				tangents = new PVector[nodes.length];
				normals = new PVector[nodes.length];

				getNormals();

				Vect2 startDiag = new Vect2(nodesTemp[0].x + normals[0].x * valueStartTemp1, nodesTemp[0].y + normals[0].y * valueStartTemp1); // Inicio diagrama
				Vect2 endDiag = new Vect2(nodesTemp[nodes.length - 1].x + normals[nodes.length - 1].x * valueStartTemp2, nodesTemp[nodes.length - 1].y + normals[nodes.length - 1].y * valueStartTemp2); // Final diagrama

				// Puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new Vect2(nodesTemp[i].x, nodesTemp[i].y);
				}

				for (int i = 0; i <= nodes.length - 1; i++) { // distancia de cada nodo al inicio e interseccion de su normal con la linea del diagrama
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					Vect2 intermediateNodes = new Vect2(pointsTemp[i].x + normals[i].x * 300, pointsTemp[i].y + normals[i].y * 300);
					// Distributed loads use one straight line from startDiag to endDiag, and every
					// node's normal is intersected with it.
					Vect2 intersectionTemp1 = Space2.lineIntersection(startDiag, endDiag, pointsTemp[i], intermediateNodes);
					if (intersectionTemp1 != null) {
						intersectionTemp[i] = new Vect2(intersectionTemp1.x, intersectionTemp1.y);
					}
					if (intersectionTemp[i] == null) {
						check = false;
					}
				}


				// si todos los puntos son validos

				if (check) {

					pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio


					beginShape();


					vertex(intersectionTemp[0].x, intersectionTemp[0].y);
					for (int i = 0; i <= pointsTemp.length - 1; i++) {
						vertex(intersectionTemp[i].x, intersectionTemp[i].y);
						line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
					}
					vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
					endShape();
				}
			}
		}

		// Dibuja el diagrama de cortante del pórtico

		public void drawShear(float[][][] temp, int[] dataPlace, int elementsStart, int loadInit, int loadEnd, float percentLoadInf, float percentLoadSup,
		                      int[] localAxisCenterLine, int NodesNumber, PVector loadPoint, boolean all, Member[] elementPlainFrame) {

			boolean check = true;


			smooth();
			stroke(0, 255, 0);
			strokeWeight(2.0f);
			noFill();

			if (all == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)


			float valueStartTemp1, valueStartTemp2;

			// Shear under a point load is drawn as two constant offsets: valueStartTemp1 before
			// the load and valueStartTemp2 after it.
			if (loadInit == loadEnd & all == true) {
				if (dataPlace[0] == 0 & dataPlace[1] == 1) {
					if (hasParallelAdjacentMembersStart(loadInit, NodesNumber, elementPlainFrame)) { // verifica si existe un elemento paralelo adyacente en su inicio, si es verdadero se toma una interpolación entre ambos elementos
						// Reads the two elements before elementsStart, so this branch needs
						// elementsStart >= 2.
						valueStartTemp1 = percentLoadInf * temp[elementsStart - 2][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart - 1][localAxisCenterLine[1]][0];
					} else if (all == false) {                                                                                                                                                 //  Si no hay elementos paralelos
						valueStartTemp1 = temp[elementsStart][localAxisCenterLine[0]][0];
					} else {
						valueStartTemp1 = temp[elementsStart][localAxisCenterLine[1]][0];
					}
				} else if (dataPlace[0] == 1 & dataPlace[1] == 0) {
					if (hasParallelAdjacentMembersStart(loadInit, NodesNumber, elementPlainFrame)) {
						valueStartTemp1 = percentLoadInf * temp[elementsStart - 1][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart - 2][localAxisCenterLine[1]][0];
					} else {
						valueStartTemp1 = temp[elementsStart][localAxisCenterLine[0]][0];
					}
				} else {
					valueStartTemp1 = percentLoadInf * temp[elementsStart][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart][localAxisCenterLine[1]][0];
				}
				if (dataPlace[0] == nodes.length - 2 & dataPlace[1] == nodes.length - 3) {
					valueStartTemp2 = percentLoadInf * temp[elementsStart + dataPlace[0]][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart + dataPlace[0]][localAxisCenterLine[1]][0];
				} else if (dataPlace[0] == nodes.length - 1 & dataPlace[1] == nodes.length - 2) {
					if (hasParallelAdjacentMembersEnd(loadInit, NodesNumber, elementPlainFrame)) {
						// Index elementsStart + nodes.length - 1 lies past this member's last
						// segment. It is read only when a parallel member continues from the end
						// node.
						valueStartTemp2 = percentLoadInf * temp[elementsStart + nodes.length - 1][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart + nodes.length - 2][localAxisCenterLine[1]][0];
					} else if (abs(temp[elementsStart][localAxisCenterLine[1]][0]) > abs(temp[elementsStart + nodes.length - 2][localAxisCenterLine[1]][0])) { // Se toma el valor que tenga mayor magnitud
						valueStartTemp2 = percentLoadSup * temp[elementsStart + nodes.length - 2][localAxisCenterLine[1]][0];
					} else {
						valueStartTemp2 = temp[elementsStart + nodes.length - 2][localAxisCenterLine[1]][0];
					}
				} else if (dataPlace[0] == nodes.length - 2 & dataPlace[1] == nodes.length - 1) {
					if (hasParallelAdjacentMembersEnd(loadInit, NodesNumber, elementPlainFrame)) {
						valueStartTemp2 = percentLoadInf * temp[elementsStart + nodes.length - 2][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart + nodes.length - 1][localAxisCenterLine[1]][0];
					} else if (abs(temp[elementsStart][localAxisCenterLine[0]][0]) > abs(temp[elementsStart + nodes.length - 2][localAxisCenterLine[0]][0])) {
						valueStartTemp2 = percentLoadInf * temp[elementsStart + nodes.length - 2][localAxisCenterLine[0]][0];
					} else {
						valueStartTemp2 = temp[elementsStart + nodes.length - 2][localAxisCenterLine[0]][0];
					}
				} else {
					// The value after the load blends the segment at dataPlace[0] with the one
					// that follows it.
					valueStartTemp2 = percentLoadInf * temp[elementsStart + dataPlace[0]][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart + dataPlace[0] + 1][localAxisCenterLine[1]][0];
				}

				PVector[] pointsTemp = new PVector[nodes.length + 1];


				float[] pointsTempDistance = new float[nodes.length + 1];

				tangents = new PVector[nodes.length + 1];
				normals = new PVector[nodes.length + 1];


				getNormals(dataPlace, check, percentLoadInf, percentLoadSup);


				// Puntos intermedios


				for (int i = 0; i <= nodes.length - 1; i++) {
					pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				pointsTemp[nodes.length] = new PVector(loadPoint.x, loadPoint.y);                                               // punto de la carga


				for (int i = 0; i <= nodes.length - 1; i++) {                                                                    // distancia de cada nodo al inicio
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
				}
				pointsTempDistance[nodes.length] = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);

				pointsSortDistance(pointsTempDistance, pointsTemp, normals); // ordena los puntos segun la distancia al inicio

				distanceLoadPos = dist(loadPoint.x, loadPoint.y, pointsTemp[0].x, pointsTemp[0].y);


				beginShape();


				for (int i = 0; i <= pointsTemp.length - 1; i++) {
					distancePointsDiagramTemp = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
					// The load slot is at exactly distanceLoadPos, so neither this test nor the
					// next one draws it. Only the jump below does.
					if (distanceLoadPos > distancePointsDiagramTemp) {    // Para puntos (finales) antes de aplicar la carga
						vertex(pointsTemp[i].x + normals[i].x * valueStartTemp1, pointsTemp[i].y + normals[i].y * valueStartTemp1);
						PVector vect12 = new PVector(pointsTemp[i].x + normals[i].x * valueStartTemp1, pointsTemp[i].y + normals[i].y * valueStartTemp1);
						line(pointsTemp[i].x, pointsTemp[i].y, vect12.x, vect12.y);
					}
					if (distanceLoadPos < distancePointsDiagramTemp) {    // Para puntos (finales) depsues de aplicar la carga

						vertex(pointsTemp[i].x + normals[i].x * valueStartTemp2, pointsTemp[i].y + normals[i].y * valueStartTemp2);
						PVector vect12 = new PVector(pointsTemp[i].x + normals[i].x * valueStartTemp2, pointsTemp[i].y + normals[i].y * valueStartTemp2);
						line(pointsTemp[i].x, pointsTemp[i].y, vect12.x, vect12.y);
					}
					distancePointsDiagramTemp = dist(pointsTemp[i].x, pointsTemp[i].y, loadPoint.x, loadPoint.y);
					// The load slot's coordinates are copied from loadPoint, so it hits exactly 0.
					// It emits two vertices to draw the vertical jump between the two shear
					// values.
					if (distancePointsDiagramTemp == 0) {                                                        // Para puntos donde se encuentra la carga

						vertex(loadPoint.x + normals[i].x * valueStartTemp1, loadPoint.y + normals[i].y * valueStartTemp1);
						vertex(loadPoint.x + normals[i].x * valueStartTemp2, loadPoint.y + normals[i].y * valueStartTemp2);
					}
				}

				endShape();
			} else { // Cargas distribuidas

				PVector[] pointsTemp = new PVector[nodes.length];
				PVector[] intersectionTemp = new PVector[nodes.length];
				float[] pointsTempDistance = new float[nodes.length];

				tangents = new PVector[nodes.length];
				normals = new PVector[nodes.length];
				getNormals();

				// Gráfico puntos intermedios

				for (int i = 0; i <= nodes.length - 1; i++) {                                                    // Puntos intermedios
					pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
				}

				// Under a distributed load every node is offset by the same start value, which
				// gives a constant band.
				valueStartTemp1 = percentLoadInf * temp[elementsStart][localAxisCenterLine[0]][0] + percentLoadSup * temp[elementsStart][localAxisCenterLine[1]][0];

				for (int i = 0; i <= nodes.length - 1; i++) {                                                    // puntos desplazados y distancia de cada nodo al inicio
					intersectionTemp[i] = new PVector(nodesTemp[i].x + normals[i].x * valueStartTemp1, nodesTemp[i].y + normals[i].y * valueStartTemp1);
					pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
				}

				pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio

				beginShape();


				vertex(intersectionTemp[0].x, intersectionTemp[0].y);
				for (int i = 0; i <= pointsTemp.length - 1; i++) {
					vertex(intersectionTemp[i].x, intersectionTemp[i].y);
					line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
				}
				vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);
				endShape();
			}

		}


		// funcion para saber si tiene elementos adayacentes

		public boolean hasParallelAdjacentMembersEnd(int index, int NodesNumber, Member[] elementPlainFrame) {
			boolean check = false;
			// Scans only the first NodesNumber members, so NodesNumber must not exceed
			// elementPlainFrame.length. Node coordinates must match exactly.
			for (int i = 0; i < NodesNumber; i++) {
				if (elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].x == elementPlainFrame[i].nodes[0].x &&
						elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].y == elementPlainFrame[i].nodes[0].y &&
						elementPlainFrame[index].nodes[elementPlainFrame[index].nodes.length - 1].z == elementPlainFrame[i].nodes[0].z
						&& i != index) {
					// Exact comparison: a dot product that rounds to 0.99999 counts as not
					// parallel. When several members match, the last one in the scan decides the
					// result.
					if (elementPlainFrame[i].orientation[0].dot(elementPlainFrame[index].orientation[0]) == 1) { // el producto punto es 1 para vectores unitarios paralelos del mismo sentido
						check = true;
					} else {
						check = false;
					}
				}
			}
			return check;
		}

		// funcion para saber si tiene elementos adayacentes

		public boolean hasParallelAdjacentMembersStart(int index, int NodesNumber, Member[] elementPlainFrame) {
			boolean check = false;
			for (int i = 0; i < NodesNumber; i++) {
				// Mirror of the end test: a member whose last node coincides with this member's
				// first node.
				if (elementPlainFrame[index].nodes[0].x == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].x &&
						elementPlainFrame[index].nodes[0].y == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].y &&
						elementPlainFrame[index].nodes[0].z == elementPlainFrame[i].nodes[elementPlainFrame[i].nodes.length - 1].z
						&& i != index) {
					if (elementPlainFrame[i].orientation[0].dot(elementPlainFrame[index].orientation[0]) == 1) { // el producto punto es 1 para vectores unitarios paralelos del mismo sentido
						check = true;
					} else {
						check = false;
					}
				}
			}
			return check;
		}


		/**
		 * Axial force is drawn as a constant offset along every node's normal. Its value is taken
		 * from the sketch's selected element, not from the elementsStart parameter.
		 */
		public void drawAxial(float[][][] temp, int[] dataPlace, int elementsStart, int loadInit, int loadEnd, float percentLoadInf, float percentLoadSup,
		                      int[] localAxisCenterLine, int NodesNumber, PVector loadPoint, boolean all) {

			smooth();
			stroke(255, 255, 0);
			strokeWeight(2.0f);
			noFill();

			float valueStartTemp1;

			// desplazamiento desde las posiciones originales de los nodes segun el tipo de diagrama(momento, cortante, axial)

			float[] pointsTempDistance = new float[nodes.length];                                    // Distancia para saber donde se encuentra la carga
			PVector[] pointsTemp = new PVector[nodes.length];
			PVector[] intersectionTemp = new PVector[nodes.length];


			tangents = new PVector[nodes.length];
			normals = new PVector[nodes.length];
			getNormals();


			if (all == false) {
				percentLoadInf = 1.0f;
				percentLoadSup = 0.0f;
			}
			// el valor se toma del elemento seleccionado como origen de datos
			valueStartTemp1 = percentLoadInf * temp[sketch_18.this.elementsStart][localAxisCenterLine[0]][0] + percentLoadSup * temp[sketch_18.this.elementsStart][localAxisCenterLine[1]][0];


			// Gráfico puntos intermedios
			for (int i = 0; i <= nodes.length - 1; i++) {                    // Puntos intermedios
				pointsTemp[i] = new PVector(nodesTemp[i].x, nodesTemp[i].y);
			}

			for (int i = 0; i <= nodes.length - 1; i++) {                    // puntos desplazados y distancia de cada nodo al inicio
				intersectionTemp[i] = new PVector(nodesTemp[i].x + normals[i].x * valueStartTemp1, nodesTemp[i].y + normals[i].y * valueStartTemp1);
				pointsTempDistance[i] = dist(pointsTemp[i].x, pointsTemp[i].y, pointsTemp[0].x, pointsTemp[0].y);
			}

			pointsSortDistance(pointsTempDistance, pointsTemp, intersectionTemp, normals); // ordena los puntos segun la distancia al inicio

			beginShape();

			vertex(intersectionTemp[0].x, intersectionTemp[0].y);


			for (int i = 0; i <= pointsTemp.length - 1; i++) {
				vertex(intersectionTemp[i].x, intersectionTemp[i].y);
				line(pointsTemp[i].x, pointsTemp[i].y, intersectionTemp[i].x, intersectionTemp[i].y);
			}

			vertex(intersectionTemp[pointsTemp.length - 1].x, intersectionTemp[pointsTemp.length - 1].y);

			endShape();
		}

		// Calcular distancia del raton a la linea

		public float getpointToLineDistance() {
			Vect2 start1 = new Vect2(start.x, start.y);
			Vect2 end1 = new Vect2(end.x, end.y);
			// Distance from the mouse to the line through start and end, as computed by Space2.
			// start and end must be set before calling.
			float distance = Space2.pointToLineDistance(new Vect2(mouseX, mouseY), start1, end1);
			return distance;
		}

		// Calcula tangentes y normales en los nodos y en el punto de la carga

		public void getNormals(int[] dataPlace, float percentLoadInf, float percentLoadSup) {


			// Needs at least two entries in nodesTemp. The first node uses a forward difference,
			// middle nodes a central difference (491) and the last node a backward difference
			// (498).
			tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
			tangents[0].normalize();
			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			// (-ty, tx) negated is (ty, -tx). Tangent (1, 0) gives normal (0, -1), which points up
			// on screen because Processing's y grows downward.
			normals[0].mult(-1);


			// tangents.length - 2 equals nodes.length - 1, the last node, because the final slot
			// is reserved for the load point.
			for (int i = 1; i < tangents.length - 2; i++) {
				tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
				tangents[i].normalize();
				normals[i] = new PVector(-tangents[i].y, tangents[i].x);
				normals[i].mult(-1);
			}


			tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
			tangents[tangents.length - 2].normalize();
			normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
			normals[tangents.length - 2].mult(-1);


			// Weighted blend of the tangents at both nodes around the load. With 0.75 * (1, 0) +
			// 0.25 * (0, 1) = (0.75, 0.25), normalizing gives about (0.949, 0.316).
			tangents[tangents.length - 1] = new PVector(percentLoadInf * tangents[dataPlace[0]].x + percentLoadSup * tangents[dataPlace[1]].x, percentLoadInf * tangents[dataPlace[0]].y + percentLoadSup * tangents[dataPlace[1]].y); // promedio ponderado de ambas tangentes
			tangents[tangents.length - 1].normalize();
			// The same (ty, -tx) orientation as the other normals, written without mult.
			normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);

		}

		/**
		 * Produces the same tangents and normals as the overload above, with the last slot again
		 * holding the load point.
		 */
		public void getNormals(int[] dataPlace, boolean all, float percentLoadInf, float percentLoadSup) {
			tangents[0] = new PVector(nodesTemp[1].x - nodesTemp[0].x, nodesTemp[1].y - nodesTemp[0].y);
			tangents[0].normalize();
			normals[0] = new PVector(-tangents[0].y, tangents[0].x);
			normals[0].mult(-1);


			for (int i = 1; i < tangents.length - 2; i++) {

				tangents[i] = new PVector(nodesTemp[i + 1].x - nodesTemp[i - 1].x, nodesTemp[i + 1].y - nodesTemp[i - 1].y);
				tangents[i].normalize();
				normals[i] = new PVector(-tangents[i].y, tangents[i].x);

				normals[i].mult(-1);
			}


			tangents[tangents.length - 2] = new PVector(nodesTemp[tangents.length - 2].x - nodesTemp[tangents.length - 3].x, nodesTemp[tangents.length - 2].y - nodesTemp[tangents.length - 3].y);
			tangents[tangents.length - 2].normalize();
			normals[tangents.length - 2] = new PVector(-tangents[tangents.length - 2].y, tangents[tangents.length - 2].x);
			normals[tangents.length - 2].mult(-1);


			tangents[tangents.length - 1] = new PVector(percentLoadInf * tangents[dataPlace[0]].x + percentLoadSup * tangents[dataPlace[1]].x, percentLoadInf * tangents[dataPlace[0]].y + percentLoadSup * tangents[dataPlace[1]].y); // promedio ponderado de ambas tangentes
			tangents[tangents.length - 1].normalize();
			normals[tangents.length - 1] = new PVector(tangents[tangents.length - 1].y, -tangents[tangents.length - 1].x);
		}
	}
}
